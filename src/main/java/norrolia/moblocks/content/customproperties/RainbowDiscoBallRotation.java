/*
 * Sixteen rainbow disco ball rotation steps, each exposed through IStringSerializable as its index
 * from 0 to 15.
 */
package norrolia.moblocks.content.customproperties;

import net.minecraft.util.IStringSerializable;

public enum RainbowDiscoBallRotation implements IStringSerializable{
    ROTATION0("0"),
    ROTATION1("1"),
    ROTATION2("2"),
    ROTATION3("3"),
    ROTATION4("4"),
    ROTATION5("5"),
    ROTATION6("6"),
    ROTATION7("7"),
    ROTATION8("8"),
    ROTATION9("9"),
    ROTATION10("10"),
    ROTATION11("11"),
    ROTATION12("12"),
    ROTATION13("13"),
    ROTATION14("14"),
    ROTATION15("15");

    /**
     * Holds the index as decimal text, which equals the ordinal; for example, ROTATION10 stores
     * "10".
     */
    private final String name;

    private RainbowDiscoBallRotation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Returns the stored name, matching toString, so both give "15" for ROTATION15.
     */
    @Override
    public String func_176610_l() {
        return this.name;
    }
}
