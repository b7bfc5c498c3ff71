/*
 * Immutable record of a decoration module's name, quality, description, special description and
 * source. Equality, hashing and the text form cover all five fields in the same order.
 */
package unnamed;

/**
 * 装饰模块数据
 * 包含名称、品质、描述等信息
 */
public final class DecorationModuleData {
    public final String name;

    public final int quality;

    public final String description;

    public final String specialDescription;

    public final String source;

    public DecorationModuleData(int quality, String name, String description, String specialDescription, String source) {
        // getClass serves as a null check: a null name, description or specialDescription throws
        // NullPointerException before any field is set. Source is stored without such a check.
        name.getClass();
        description.getClass();
        specialDescription.getClass();
        this.name = name;
        this.quality = quality;
        this.description = description;
        this.specialDescription = specialDescription;
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorationModuleData)) {
            return false;
        }
        DecorationModuleData decorationModuleData = (DecorationModuleData) other;
        return Checks.areEqual(this.name, decorationModuleData.name) && this.quality == decorationModuleData.quality && Checks.areEqual(this.description, decorationModuleData.description) && Checks.areEqual(this.specialDescription, decorationModuleData.specialDescription) && this.source.equals(decorationModuleData.source);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // Seeds with the name hash, folds in quality, description and specialDescription through
        // the Strings combine helpers with factor 31, then adds the source hash.
        return this.source.hashCode() + Strings.combineString(Strings.combineString(Strings.combineInt(this.quality, hashCode * 31, 31), 31, this.description), 31, this.specialDescription);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DecorationModuleData(name=");
        sb.append(this.name);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", description=");
        // ListAdder writes the description, the special-description label and value, and the
        // source label. appendLast adds the source and the closing parenthesis.
        ListAdder.appendFields(sb, this.description, ", specialDescription=", this.specialDescription, ", source=");
        return ListAdder.appendLast(sb, this.source, ")");
    }
}
