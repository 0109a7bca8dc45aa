/*
 * Defines two client-only key bindings and registers them on the mod bus. Each new press sends a
 * message to the server and also runs the same action locally on the client player. A nested
 * listener on the game bus calls m_90859_ on both bindings each client tick while f_91080_ is
 * null.
 */
package net.dalletec.init;

import net.dalletec.DalleTecMod;
import net.dalletec.network.AttackMessage;
import net.dalletec.network.SecondaryAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalleTecModKeyMappings {
   // 82 and 88 are the GLFW key codes for R and X, the default keys.
   public static final KeyMapping ATTACK = new KeyMapping("key.hiccups_legacy.attack", 82, "key.categories.gameplay") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // Acts only on the change from up to down, so holding the key fires once rather than on
         // every repeated call.
         if (this.isDownOld != isDown && isDown) {
            // Both values are zero because this key carries no extra data. The server gets the
            // message and the local player runs pressAction straight away.
            DalleTecMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
            AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         // Updated on every call, including key release, so the next press is recognised as new.
         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping SECONDARY_ATTACK = new KeyMapping("key.hiccups_legacy.secondary_attack", 88, "key.categories.gameplay") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            DalleTecMod.PACKET_HANDLER.sendToServer(new SecondaryAttackMessage(0, 0));
            SecondaryAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(ATTACK);
      event.register(SECONDARY_ATTACK);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            ATTACK.m_90859_();
            SECONDARY_ATTACK.m_90859_();
         }
      }
   }
}
