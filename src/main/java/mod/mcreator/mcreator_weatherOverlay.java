/*
 * Draws the weather label from mcreator_VarListbmod.Weather, which the tick procedure fills, onto
 * the HUD when menuEnabled is set and the player passes the inventory check for an
 * mcreator_weatherRadio, mcreator_pDA or mcreator_smartphone stack. load registers a handler
 * object on the Forge event bus, and that handler acts only on non-cancelable HELMET overlay
 * events.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weatherOverlay extends bmod.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// The anchor is the scaled screen centre; the text sits 200 left and 40 up, so a
				// 640-wide screen draws it at x = 120.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				Entity entity = Minecraft.func_71410_x().field_71439_g;
				{
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// Prefer the server-side player of the same name when on the integrated server's own thread
					if (server != null && server.func_152345_ab()) {
						// Uses the server world for the client player's dimension; if several
						// players share the name, the last one matched is used.
						WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
						for (EntityPlayer e : worldServer.field_73010_i) {
							if (e.func_70005_c_().equals(entity.func_70005_c_())) {
								entity = e;
							}
						}
					}
				}
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				// The three checks are joined by ||, so later stacks are tested only when earlier
				// ones fail, and menuEnabled is tested last.
				if (((entity instanceof EntityLivingBase ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_weatherRadio.block, (int) (1))))
						: false) || (entity instanceof EntityLivingBase ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pDA.block, (int) (1))))
						: false) || (entity instanceof EntityLivingBase ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_smartphone.block, (int) (1))))
						: false)) && mcreator_VarListbmod.menuEnabled) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b(
							(("Weather: " + (mcreator_VarListbmod.Weather)) + ""), posX - 200,
							posY - 40, -13395457);
				}
			}
		}
	}
}
