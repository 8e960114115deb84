/*
 * Drives the Hyperion mod through the stub game. Initialization must register three items in order
 * and fill two creative tabs. Right-clicking the sword is judged by a snapshot of the result,
 * player x, mob health and effect count. The registry and tab lists are static, so their contents
 * persist across tests in one JVM.
 */
package xyz.prisalor.hyperion;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

import xyz.prisalor.hyperion.item.ModItems;
import xyz.prisalor.hyperion.item.sword.HyperionMaterial;

public class HyperionTest {
    private final Player player = new Player(new Vec3(0.5, 64, 0.5), new Vec3(1, 0, 0));
    private final Entity behind = new Entity(new Vec3(-4, 64, 3), 40), ahead = new Entity(new Vec3(8, 64, 3), 40),
            deepBelow = new Entity(new Vec3(10.5, 57, 3), 40);

    /**
     * List.of evaluates its arguments left to right, so every reading is taken after use has run.
     */
    private List<?> rightClick(Level level, int blockX, int blockY) {
        level.solidBlocks.add(new BlockPos(blockX, blockY, 0));
        level.entities.addAll(List.of(behind, ahead, deepBelow));
        return List.of(ModItems.HYPERION.use(level, player, InteractionHand.MAIN_HAND), player.position().x, behind.health,
                ahead.health, deepBelow.health, player.effects.size());
    }

    @Test
    public void startRegistersItemsAndFillsTabs() {
        new Hyperion().onInitialize();
        assertEquals("[hyperion:cropie, hyperion:helianthus, hyperion:hyperion]", BuiltInRegistries.ITEM.values().keySet().toString());
        assertEquals(List.of(ModItems.CROPIE, ModItems.HELIANTHUS), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).build());
        assertEquals(List.of(ModItems.HYPERION), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).build());
    }

    @Test
    public void swordIsBuiltOnHyperionMaterial() {
        var sword = ModItems.HYPERION.properties;
        // 9F is the stored sum, because the stub's sword adds the material's damage bonus to the
        // given damage.
        assertEquals(List.of(HyperionMaterial.HYPERION_MATERIAL, 9F, -2.4F), List.of(sword.material, sword.attackDamage, sword.attackSpeed));
    }

    @Test
    public void rightClickWarpsToLastClearSpotThenImplodesAroundItAndShields() {
        // The block at eye height, x 5, halts the warp at x 4.75. Only ahead, about 4.1 blocks
        // away, loses 30 health.
        assertEquals(List.of(InteractionResult.SUCCESS, 4.75, 40F, 10F, 40F, 3), rightClick(new ServerLevel(), 5, 65));
        assertEquals(List.of(new MobEffectInstance(MobEffects.RESISTANCE, 100, 0, false, false, false),
                new MobEffectInstance(MobEffects.ABSORPTION, 100, 3, false, false, false),
                new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1, false, false, false)), player.effects);
    }

    @Test
    public void clientWorldChangesNothingAndBlockedFirstStepStillImplodesAndShields() {
        // Both calls share the fields' mobs and player, and the client call changes nothing, so
        // the server call starts at 40 health. With the block at the player's own feet, the player
        // stays at x 0.5 and behind, about 5.1 blocks away, is hit instead.
        assertEquals(List.of(InteractionResult.SUCCESS, 0.5, 40F, 40F, 40F, 0), rightClick(new Level(), 5, 64));
        assertEquals(List.of(InteractionResult.SUCCESS, 0.5, 10F, 40F, 40F, 3), rightClick(new ServerLevel(), 0, 64));
    }
}
