package net.mcreator.adminswarground;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs; the registries, setup and renderers live in the subscribers under init.
 */
@Mod("admins_warground")
public class AdminsWargroundMod {
}
