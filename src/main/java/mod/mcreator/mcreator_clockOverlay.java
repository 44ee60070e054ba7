/*
 * Draws the in-game time on the HUD while the player carries the item Items.field_151113_aN,
 * mcreator_pDA or mcreator_smartphone and menuEnabled is true. On load, a handler is registered
 * with the Forge event bus. On each overlay event it picks the player entity to inspect, tests the
 * inventory with func_70431_c, and joins TimeHours, TimeMinutes and AMPM from mcreator_VarListbmod
 * into one line.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_clockOverlay extends bmod.ModElement {

	@SideOnly(Side.CLIENT)
	@Override
	public void load(FMLInitializationEvent event) {
		// @SideOnly strips this method outside the client, so the handler is registered only
		// there.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {

		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {

			// Only the non-cancelable form of the HELMET overlay event draws, so the line is not
			// repeated from the cancelable form of the same element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {

				// Integer halving of the resolution values. For example, 427 and 240 give posX 213
				// and posY 120, so the text starts at (13, 40).
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;

				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

				EntityPlayer _ent = player;
				// the integrated server's players are read only on its own thread; keep the client player otherwise
				if (server != null && server.func_152345_ab()) {
					WorldServer worldServer = server.func_71218_a(player.field_71093_bK);
					// Matches by func_70005_c_ string equality. If several players match, the last
					// one wins; if none match, the client player is kept.
					for (EntityPlayer entityPlayer : worldServer.field_73010_i) {
						if (entityPlayer.func_70005_c_().equals(player.func_70005_c_())) {
							_ent = entityPlayer;
						}
					}
				}
				{
					int x = (int) _ent.field_70165_t;
					int y = (int) _ent.field_70163_u;
					int z = (int) _ent.field_70161_v;
					// && binds tighter than ||, so each item check is paired with its own
					// instanceof test. The three checks are OR-ed, and that result is AND-ed with
					// menuEnabled.
					if (((_ent instanceof EntityLivingBase
							&& _ent.field_71071_by.func_70431_c(new ItemStack(Items.field_151113_aN, (int) (1)))
							|| (_ent instanceof EntityLivingBase
									&& _ent.field_71071_by
											.func_70431_c(new ItemStack(mcreator_pDA.block, (int) (1)))))
							|| (_ent instanceof EntityLivingBase
									&& _ent.field_71071_by
											.func_70431_c(new ItemStack(mcreator_smartphone.block, (int) (1)))))
							&& mcreator_VarListbmod.menuEnabled == true) {
						// With the default values this reads "Time: 00:00 A.M.". At posY - 80 it
						// is the lowest of the rows, 10 below the depth line.
						Minecraft.func_71410_x().field_71466_p.func_78276_b(
								("Time: " + mcreator_VarListbmod.TimeHours + ":" + mcreator_VarListbmod.TimeMinutes + " "
										+ mcreator_VarListbmod.AMPM + ""),
								(posX - 200), (posY - 80), -256);
					}
				}
			}
		}
	}
}
