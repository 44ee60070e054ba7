/*
 * Draws the temperature and biome strings held in mcreator_VarListbmod as two lines of text on the
 * client's game screen. A handler is registered once at initialization and then runs for each
 * overlay render event. It chooses the player whose inventory it checks, and it draws only when
 * that player carries one of three items and menuEnabled is true. The strings are shown as stored;
 * they are computed elsewhere.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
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

public class mcreator_thermometerOverlay extends bmod.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void load(FMLInitializationEvent event) {
		// Without this registration the handler never receives overlay events.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable event for the HELMET element draws, which keeps the text to
			// one draw for that element instead of one for every overlay element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Half the scaled width and height is the screen centre; both lines start 200 to
				// its left, with the biome line at 60 and the temperature line at 50 above it.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Use the server-side player on the integrated server's own thread, otherwise the client player
				WorldServer worldServer = server != null && server.func_152345_ab() ? server.func_71218_a(clientPlayer.field_71093_bK) : null;
				EntityPlayer target = clientPlayer;
				if (worldServer != null) {
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if ((entityMP.func_70005_c_()).equals(clientPlayer.func_70005_c_()))
							target = entityMP;
					}
				}
				int x = (int) target.field_70165_t;
				int y = (int) target.field_70163_u;
				int z = (int) target.field_70161_v;
				// Any one of the three items is enough, and menuEnabled must also be true;
				// otherwise nothing is drawn for this event.
				if ((((target instanceof EntityLivingBase) && (target.field_71071_by
						.func_70431_c(new ItemStack(mcreator_thermometer.block, (int) (1)))))
						|| ((target instanceof EntityLivingBase) && (target.field_71071_by
								.func_70431_c(new ItemStack(mcreator_pDA.block, (int) (1)))))
						|| ((target instanceof EntityLivingBase) && (target.field_71071_by
								.func_70431_c(new ItemStack(mcreator_smartphone.block, (int) (1))))))
						&& mcreator_VarListbmod.menuEnabled == true) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b(
							("Temperature: " + mcreator_VarListbmod.Temperature + ""),
							(posX - 200), (posY - 50), -13210);
					Minecraft.func_71410_x().field_71466_p.func_78276_b(("Biome: " + mcreator_VarListbmod.Biome + ""),
							(posX - 200), (posY - 60), -13210);
				}
			}
		}
	}
}
