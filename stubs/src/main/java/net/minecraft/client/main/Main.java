// Stand-in for the Minecraft 1.12.2 client's start: loads a mod as Forge does, then runs a player tick, HUD frames and keys.
package net.minecraft.client.main;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

public class Main {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		String modid = load("mod.mcreator.bmod");
		ForgeRegistries.ITEMS.entries.keySet().stream().filter(name -> name.toString().startsWith(modid + ":"))
				.forEach(name -> out.println("item " + name));
		ForgeRegistries.BLOCKS.entries.keySet().stream().filter(name -> name.toString().startsWith(modid + ":"))
				.forEach(name -> out.println("block " + name));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> out.println("model " + item + " " + model));
		GameRegistry.recipes.forEach((name, recipe) -> out.println("recipe " + name + " " + Arrays.deepToString(recipe)));
		GameRegistry.smelting.forEach(smelting -> out.println("smelting " + Arrays.toString(smelting)));
		ClientRegistry.keyBindings.forEach(key -> out.println("key binding " + key));
		tick(start(args));
		out.println("frame");
		frame().forEach(out::println);
		for (String arg : args) {
			for (String key : arg.startsWith("keys=") ? arg.substring(5).split(",") : new String[0]) {
				press(Integer.parseInt(key));
				out.println("frame after key " + key);
				frame().forEach(out::println);
			}
		}
	}

	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		ForgeRegistries.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only pre-initialization and initialization are posted; Forge also sends construction and
		// post-initialization events, so handlers for those never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
		String modid = ForgeRegistries.activeModId;
		ForgeRegistries.activeModId = "minecraft";
		return modid;
	}

	public static EntityPlayerSP start(String... args) {
		Map<String, String> arguments = new HashMap<>();
		for (String arg : args)
			arguments.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		int dimension = Integer.parseInt(arguments.getOrDefault("dim", "0"));
		String[] biome = arguments.getOrDefault("biome", "plains:0.8").split(":");
		String[] pos = arguments.getOrDefault("pos", "0,64,0").split(",");
		String weather = arguments.getOrDefault("weather", "clear");
		WorldServer world = new WorldServer(new WorldProvider(dimension));
		world.time = Long.parseLong(arguments.getOrDefault("time", "0"));
		world.biome = new Biome(Float.parseFloat(biome[1]));
		Biome.field_185377_q.entries.put(new ResourceLocation(biome[0]), world.biome);
		world.light = Integer.parseInt(arguments.getOrDefault("light", "15"));
		world.raining = !weather.equals("clear");
		world.thundering = weather.equals("thunder");
		EntityPlayerSP player = new EntityPlayerSP(world, "Player");
		player.field_70165_t = Double.parseDouble(pos[0]);
		player.field_70163_u = Double.parseDouble(pos[1]);
		player.field_70161_v = Double.parseDouble(pos[2]);
		player.field_71093_bK = dimension;
		for (String item : arguments.getOrDefault("hold", "").split(",")) {
			if (!item.isEmpty())
				player.field_71071_by.field_70462_a.add(new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(item)), 1));
		}
		world.field_73010_i.add(player);
		MinecraftServer server = new MinecraftServer();
		server.worlds.put(dimension, world);
		FMLCommonHandler.instance().server = server;
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = "open".equals(arguments.get("chat")) ? new GuiChat() : null;
		return player;
	}

	public static void tick(EntityPlayer player) {
		// Only one END-phase event is posted; the real game posts both a START and an END
		// PlayerTickEvent every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static List<String> frame() {
		List<String> lines = Minecraft.func_71410_x().field_71466_p.lines;
		lines.clear();
		// One HELMET-typed event is posted per frame; the real client posts Pre and Post events
		// for each overlay element, so a handler that takes the base event runs many times a frame
		// there.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(854, 480, 2), RenderGameOverlayEvent.ElementType.HELMET));
		return new ArrayList<>(lines);
	}

	public static void press(int key) {
		Keyboard.down.add(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.down.remove(key);
	}
}
