/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once, when the
 * client posts the renderer registration event. Every line pairs an entity type, fetched from
 * DalleTecModEntities through its registry handle, with a constructor reference. The event keeps
 * that reference as a factory and calls it later with a renderer context to build the renderer.
 * Walking creatures, their flying counterparts and thrown projectiles are all wired here, so an
 * entity type left out of this list has nothing to draw it on the client.
 */
package net.dalletec.init;

import net.dalletec.client.renderer.BabyyakRenderer;
import net.dalletec.client.renderer.DeadlyNadderFlyRenderer;
import net.dalletec.client.renderer.DeadlyNadderRenderer;
import net.dalletec.client.renderer.DeathSongFlyRenderer;
import net.dalletec.client.renderer.DeathSonngRenderer;
import net.dalletec.client.renderer.EelEntityRenderer;
import net.dalletec.client.renderer.EmberBoulderRangedRenderer;
import net.dalletec.client.renderer.FirewormRenderer;
import net.dalletec.client.renderer.FlightmareFlyRenderer;
import net.dalletec.client.renderer.FlightmareRenderer;
import net.dalletec.client.renderer.FlughtmareSmokeEntityRenderer;
import net.dalletec.client.renderer.FtRenderer;
import net.dalletec.client.renderer.GronckleBoulderRenderer;
import net.dalletec.client.renderer.GronckleFlyRenderer;
import net.dalletec.client.renderer.GronckleRenderer;
import net.dalletec.client.renderer.HideousZipplebackRenderer;
import net.dalletec.client.renderer.HideouszipplebackflyRenderer;
import net.dalletec.client.renderer.HobgobblerRenderer;
import net.dalletec.client.renderer.LightfuryFlyRenderer;
import net.dalletec.client.renderer.LightfuryRenderer;
import net.dalletec.client.renderer.MonstrousNIghtmareFlyRenderer;
import net.dalletec.client.renderer.MonstrousNightmareRenderer;
import net.dalletec.client.renderer.MtRenderer;
import net.dalletec.client.renderer.NightfuryRenderer;
import net.dalletec.client.renderer.NightfuryflyRenderer;
import net.dalletec.client.renderer.NightterrorRenderer;
import net.dalletec.client.renderer.NightterrorwalkRenderer;
import net.dalletec.client.renderer.RedDeathRenderer;
import net.dalletec.client.renderer.SmotherSmokeFlyRenderer;
import net.dalletec.client.renderer.SmotherSmokeRenderer;
import net.dalletec.client.renderer.SpeedStingerRenderer;
import net.dalletec.client.renderer.TerribleTerrorRenderer;
import net.dalletec.client.renderer.TerribleterrorflyRenderer;
import net.dalletec.client.renderer.WhisperingdeathRenderer;
import net.dalletec.client.renderer.YakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and is loaded only on the physical client, because renderer classes
 * exist only there; the renderer registration event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModEntityRenderers {
    // Runs during client start-up; nothing here runs on a dedicated server.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // .get() unwraps each RegistryObject into its registered EntityType, so every call depends
        // on the entity registry already being filled when this event fires.
        event.registerEntityRenderer(DalleTecModEntities.EEL.get(), EelEntityRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.YAK.get(), YakRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.BABYYAK.get(), BabyyakRenderer::new);
        // The walking night terror is its own entity type, separate from NIGHTTERROR further down,
        // and each type needs its own registration.
        event.registerEntityRenderer(DalleTecModEntities.NIGHTTERRORWALK.get(), NightterrorwalkRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.FIREWORM.get(), FirewormRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.TERRIBLE_TERROR.get(), TerribleTerrorRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.HOBGOBBLER.get(), HobgobblerRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.SMOTHER_SMOKE.get(), SmotherSmokeRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.SPEED_STINGER.get(), SpeedStingerRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.GRONCKLE.get(), GronckleRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.FLIGHTMARE.get(), FlightmareRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.DEADLY_NADDER.get(), DeadlyNadderRenderer::new);
        // Ground and flying variants such as DEADLY_NADDER and DEADLY_NADDER_FLY are distinct
        // entity types, so each is registered separately with its own renderer.
        event.registerEntityRenderer(DalleTecModEntities.DEADLY_NADDER_FLY.get(), DeadlyNadderFlyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.HIDEOUS_ZIPPLEBACK.get(), HideousZipplebackRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.MONSTROUS_NIGHTMARE.get(), MonstrousNightmareRenderer::new);
        // DEATH_SONNG and DeathSonngRenderer are spelled as declared; the flying form on the next
        // line uses the other spelling.
        event.registerEntityRenderer(DalleTecModEntities.DEATH_SONNG.get(), DeathSonngRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.DEATH_SONG_FLY.get(), DeathSongFlyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.WHISPERINGDEATH.get(), WhisperingdeathRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.NIGHTFURY.get(), NightfuryRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.LIGHTFURY.get(), LightfuryRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.RED_DEATH.get(), RedDeathRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.NIGHTFURYFLY.get(), NightfuryflyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.TERRIBLETERRORFLY.get(), TerribleterrorflyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.NIGHTTERROR.get(), NightterrorRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.SMOTHER_SMOKE_FLY.get(), SmotherSmokeFlyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.GRONCKLE_FLY.get(), GronckleFlyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.HIDEOUSZIPPLEBACKFLY.get(), HideouszipplebackflyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.MT.get(), MtRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.FT.get(), FtRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.FLIGHTMARE_FLY.get(), FlightmareFlyRenderer::new);
        // The smoke entity gets a dedicated renderer rather than the item-sprite renderer used for
        // several projectiles below.
        event.registerEntityRenderer(DalleTecModEntities.FLUGHTMARE_SMOKE_ENTITY.get(), FlughtmareSmokeEntityRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.MONSTROUS_N_IGHTMARE_FLY.get(), MonstrousNIghtmareFlyRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.LIGHTFURY_FLY.get(), LightfuryFlyRenderer::new);
        // ThrownItemRenderer is the vanilla renderer that draws an entity as a flat item sprite
        // facing the camera; it accepts only entity types whose class supplies an item, and
        // NIGHTFURYBLAST, TERRIBLE_PROJECTILE and NADDER_FIRE all share it.
        event.registerEntityRenderer(DalleTecModEntities.NIGHTFURYBLAST.get(), ThrownItemRenderer::new);
        // GRONCKLE_BOULDER, like EMBER_BOULDER_RANGED at the end, uses its own renderer instead of
        // the item sprite.
        event.registerEntityRenderer(DalleTecModEntities.GRONCKLE_BOULDER.get(), GronckleBoulderRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.TERRIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DalleTecModEntities.NADDER_FIRE.get(), ThrownItemRenderer::new);
        // A new entity type added to DalleTecModEntities needs a matching line here for the client
        // to draw it.
        event.registerEntityRenderer(DalleTecModEntities.EMBER_BOULDER_RANGED.get(), EmberBoulderRangedRenderer::new);
    }
}
