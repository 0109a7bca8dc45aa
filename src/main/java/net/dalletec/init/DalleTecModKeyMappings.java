/*
 * Declares four gameplay key mappings and registers them at client setup. On each press, while
 * Minecraft.m_91087_().f_91080_ is null, the matching message is sent to the server and its
 * pressAction is also run for the local player. The outer class listens on the mod bus for setup,
 * and the nested listener listens on the game bus for key input.
 */
package net.dalletec.init;

import net.dalletec.DalleTecMod;
import net.dalletec.network.AttackMessage;
import net.dalletec.network.GetPreyMessage;
import net.dalletec.network.SecondaryAttackMessage;
import net.dalletec.network.TurnGrabKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModKeyMappings {
    // The numbers are default key codes; players can rebind the keys, which is why the listener
    // compares against getKey() instead of these values.
    public static final KeyMapping ATTACK = new KeyMapping("key.hiccups_legacy.attack", 82, "key.categories.gameplay");
    public static final KeyMapping SECONDARY_ATTACK = new KeyMapping("key.hiccups_legacy.secondary_attack", 88, "key.categories.gameplay");
    public static final KeyMapping GET_PREY = new KeyMapping("key.hiccups_legacy.get_prey", 71, "key.categories.gameplay");
    public static final KeyMapping TURN_GRAB_KEY = new KeyMapping("key.hiccups_legacy.turn_grab_key", 75, "key.categories.gameplay");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(ATTACK);
        ClientRegistry.registerKeyBinding(SECONDARY_ATTACK);
        ClientRegistry.registerKeyBinding(GET_PREY);
        ClientRegistry.registerKeyBinding(TURN_GRAB_KEY);
    }

    // Nested so it can sit on the game event bus, where key input is posted, while the outer class
    // stays on the mod bus.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Matches only action value 1, so other actions on the same key send nothing; each
                // mapping is tested separately, so two mappings bound to one key both fire.
                if (event.getKey() == ATTACK.getKey().m_84873_() && event.getAction() == 1) {
                    // The packet goes to the server, and pressAction is also called directly on
                    // this client with the player Minecraft.m_91087_().f_91074_ and the same 0, 0
                    // arguments.
                    DalleTecMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
                    AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }

                if (event.getKey() == SECONDARY_ATTACK.getKey().m_84873_() && event.getAction() == 1) {
                    DalleTecMod.PACKET_HANDLER.sendToServer(new SecondaryAttackMessage(0, 0));
                    SecondaryAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }

                if (event.getKey() == GET_PREY.getKey().m_84873_() && event.getAction() == 1) {
                    DalleTecMod.PACKET_HANDLER.sendToServer(new GetPreyMessage(0, 0));
                    GetPreyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }

                if (event.getKey() == TURN_GRAB_KEY.getKey().m_84873_() && event.getAction() == 1) {
                    DalleTecMod.PACKET_HANDLER.sendToServer(new TurnGrabKeyMessage(0, 0));
                    TurnGrabKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }

        }
    }
}
