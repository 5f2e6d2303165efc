/*
 * Defines two enum block state properties that share the name "rotation" but take their values
 * from different enums, DiscoBallRotation and RainbowDiscoBallRotation.
 */
package norrolia.moblocks.content.customproperties;

import net.minecraft.state.EnumProperty;

//The mod's own block state properties
public class CustomBlockStateProperties {
    public static final EnumProperty<DiscoBallRotation> DISCO_BALL_ROTATION = EnumProperty.func_177709_a("rotation", DiscoBallRotation.class);
    public static final EnumProperty<RainbowDiscoBallRotation> RAINBOW_DISCO_BALL_ROTATION = EnumProperty.func_177709_a("rotation", RainbowDiscoBallRotation.class);
}
