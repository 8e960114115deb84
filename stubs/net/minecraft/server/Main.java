// Stand-in for the game: loads the mod and plays it.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;

public class Main {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        // Unlike Minecraft's server Main, which starts a dedicated server, this loads the mod
        // itself: it splits fabric.mod.json on quotes and takes the token two after "main" or
        // "client" as the class.
        List<String> modJson = List.of(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
        for (String side : List.of("main", "client")) {
            Object initializer = Class.forName(modJson.get(modJson.indexOf(side) + 2)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) initializer).onInitializeClient();
        }
        for (CreativeModeTabs tab : CreativeModeTabs.values()) System.out.println(tab + ": " + CreativeModeTabEvents.modifyOutputEvent(tab).build());
        var level = new ServerLevel();
        level.solidBlocks.add(new BlockPos(5, 64, 0));
        var player = new Player(new Vec3(0.5, 64, 0.5), new Vec3(1, 0, 0));
        Entity nearMob = new Entity(new Vec3(8, 64, 3), 40), farMob = new Entity(new Vec3(30, 64, 0.5), 40);
        level.entities.addAll(List.of(nearMob, farMob));
        System.out.println(BuiltInRegistries.ITEM.values().get(new Identifier("hyperion", "hyperion")).use(level, player, InteractionHand.MAIN_HAND));
        Vec3 at = player.position();
        System.out.println("Player at " + List.of(at.x, at.y, at.z) + ", mobs " + nearMob.health + " " + farMob.health + ", " + player.effects);
    }
}
