// Stand-in for the enum whose switch map is the first commit's MappedEnumSwitchMap; nothing names its constants.
package unnamed;

public enum MappedEnum {
}
