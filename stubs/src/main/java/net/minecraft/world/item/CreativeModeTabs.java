// Stand-in.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, not ResourceKey values.
 */
public class CreativeModeTabs {
	public static final String f_257028_ = "f_257028_";
	public static final String f_256731_ = "f_256731_";
	public static final String f_256776_ = "f_256776_";
	public static final String f_256869_ = "f_256869_";
}
