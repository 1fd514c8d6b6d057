// Stands in for the game that loads the mod.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;
import net.mcreator.gaming.GamingMod;
import net.mcreator.gaming.command.EasyFlyCommand;
import net.mcreator.gaming.command.EasyUnflyCommand;
import net.mcreator.gaming.init.GamingModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Server {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Player PLAYER = new Player();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static IEventBus modBus;

	public static void load() {
		modBus = BusBuilder.builder().build();
		new GamingMod(modBus);
		// A fixed list stands in for NeoForge's scan for EventBusSubscriber classes.
		for (Class<?> subscriber : List.of(GamingModTabs.class, EasyFlyCommand.class, EasyUnflyCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static List<ItemLike> tabAdditions(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
	}

	public static void run(String line) {
		boolean chat = line.startsWith("/");
		DISPATCHER.execute(chat ? line.substring(1) : line, new CommandSourceStack(chat ? PLAYER : null, new Vec3(0, 64, 0), LEVEL));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Fight: " + GamingModTabs.FIGHT.get().getDisplayItems());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + ": " + tabAdditions((ResourceKey<CreativeModeTab>) tab.get(null)));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				run(in.nextLine());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("player may fly: " + PLAYER.getAbilities().mayfly + ", console may fly: " + FakePlayerFactory.getMinecraft(LEVEL).getAbilities().mayfly);
		}
	}
}
