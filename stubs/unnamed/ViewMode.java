// Stand-in for the enum whose switch map is the first commit's EnumSwitchMappings; nothing names its constants.
package unnamed;

public enum ViewMode {
}
