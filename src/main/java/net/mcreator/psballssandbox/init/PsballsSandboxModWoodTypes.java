/*
 * Holds the wood types for this mod's signs: each of six woods and three tree ferns gets one
 * plain-sign and one hanging-sign type, all named in the psballs_sandbox namespace and all reusing
 * the oak block set.
 */
package net.mcreator.psballssandbox.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Static fields are created once, when the class is first initialized, so every reference shares
 * the same WoodType instances.
 */
public class PsballsSandboxModWoodTypes {
	/**
	 * Each name joins the psballs_sandbox namespace and a path; BlockSetType.OAK gives the wood
	 * oak's block set, and every entry here uses that same set.
	 */
	public static final WoodType BROWN_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:brown_wood", BlockSetType.OAK);
	/**
	 * Hanging signs get a separate type whose name adds _hanging, so the plain and hanging signs
	 * of one wood never share a WoodType.
	 */
	public static final WoodType BROWN_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:brown_wood_hanging", BlockSetType.OAK);
	public static final WoodType WHITE_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:white_wood", BlockSetType.OAK);
	public static final WoodType WHITE_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:white_wood_hanging", BlockSetType.OAK);
	public static final WoodType RED_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:red_wood", BlockSetType.OAK);
	public static final WoodType RED_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:red_wood_hanging", BlockSetType.OAK);
	public static final WoodType PALE_RED_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:pale_red_wood", BlockSetType.OAK);
	public static final WoodType PALE_RED_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:pale_red_wood_hanging", BlockSetType.OAK);
	public static final WoodType BLACK_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:black_wood", BlockSetType.OAK);
	public static final WoodType BLACK_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:black_wood_hanging", BlockSetType.OAK);
	public static final WoodType GRAY_WOOD_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:gray_wood", BlockSetType.OAK);
	public static final WoodType GRAY_WOOD_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:gray_wood_hanging", BlockSetType.OAK);
	/**
	 * From here the same pairing applies to the three tree ferns: green, red and black.
	 */
	public static final WoodType GREEN_TREE_FERN_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:green_tree_fern", BlockSetType.OAK);
	public static final WoodType GREEN_TREE_FERN_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:green_tree_fern_hanging", BlockSetType.OAK);
	public static final WoodType RED_TREE_FERN_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:red_tree_fern", BlockSetType.OAK);
	public static final WoodType RED_TREE_FERN_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:red_tree_fern_hanging", BlockSetType.OAK);
	public static final WoodType BLACK_TREE_FERN_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:black_tree_fern", BlockSetType.OAK);
	public static final WoodType BLACK_TREE_FERN_HANGING_SIGN_WOOD_TYPE = new WoodType("psballs_sandbox:black_tree_fern_hanging", BlockSetType.OAK);
}
