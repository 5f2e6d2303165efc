/*
 * Four disco ball rotation values, each exposed through IStringSerializable as a single digit from
 * 0 to 3, in declaration order.
 */
package norrolia.moblocks.content.customproperties;

import net.minecraft.util.IStringSerializable;

public enum DiscoBallRotation implements IStringSerializable{
    ROTATION0("0"),
    ROTATION1("1"),
    ROTATION2("2"),
    ROTATION3("3");

    private final String name;

    private DiscoBallRotation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Returns the same digit as toString, so the serialized name and the printed form always
     * agree.
     */
    @Override
    public String func_176610_l() {
        return this.name;
    }
}
