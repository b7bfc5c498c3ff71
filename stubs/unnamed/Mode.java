// Stand-in for the enum whose switch map is the first commit's ModeSwitchMap; nothing names its constants.
package unnamed;

public enum Mode {
}
