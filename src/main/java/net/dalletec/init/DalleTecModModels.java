/*
 * Registers the layer definition of every client entity model on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. A renderer that asks for a layer
 * missing from this list cannot bake its model, so each model class needs exactly one line here.
 */
package net.dalletec.init;

import net.dalletec.client.model.Modelbaby_yak;
import net.dalletec.client.model.Modeldeadlynadder;
import net.dalletec.client.model.Modeldeathsongfly;
import net.dalletec.client.model.Modeldeathsongwalk;
import net.dalletec.client.model.Modeleel;
import net.dalletec.client.model.Modelemberprojec;
import net.dalletec.client.model.Modelfireworm;
import net.dalletec.client.model.Modelflightmare;
import net.dalletec.client.model.Modelflightmarefly;
import net.dalletec.client.model.Modelgronckle;
import net.dalletec.client.model.Modelgroncklefly;
import net.dalletec.client.model.Modelhideouszippleback;
import net.dalletec.client.model.Modelhideouszipplebackfly;
import net.dalletec.client.model.Modelhobgobbler;
import net.dalletec.client.model.Modellava_boulder;
import net.dalletec.client.model.Modellightfuryfly;
import net.dalletec.client.model.Modellightfurystand;
import net.dalletec.client.model.Modelmonstrous_nightmare;
import net.dalletec.client.model.Modelmonstrous_nightmare_fly;
import net.dalletec.client.model.Modelnightfury;
import net.dalletec.client.model.Modelnightfurywalk;
import net.dalletec.client.model.Modelnightterror;
import net.dalletec.client.model.Modelnightterrorwalk;
import net.dalletec.client.model.Modelred_death;
import net.dalletec.client.model.Modelsmotheringsmokebreath;
import net.dalletec.client.model.Modelsmotheringsmokebreathwalk;
import net.dalletec.client.model.Modelspeedstinger;
import net.dalletec.client.model.Modelterribleterror;
import net.dalletec.client.model.Modelterribleterrorwalk;
import net.dalletec.client.model.Modelwhisperingdeath;
import net.dalletec.client.model.Modelyak_lessreal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the physical client, since model layers only exist where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalleTecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Walking and flying or standing poses are separate model classes with separate
		// LAYER_LOCATION keys, so both terrible terror models are registered one after the other.
		event.registerLayerDefinition(Modelterribleterrorwalk.LAYER_LOCATION, Modelterribleterrorwalk::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_yak.LAYER_LOCATION, Modelbaby_yak::createBodyLayer);
		event.registerLayerDefinition(Modelyak_lessreal.LAYER_LOCATION, Modelyak_lessreal::createBodyLayer);
		// Modelnightfury and Modelnightfurywalk are distinct layers; registering only one leaves
		// the other's renderer without a layer.
		event.registerLayerDefinition(Modelnightfury.LAYER_LOCATION, Modelnightfury::createBodyLayer);
		event.registerLayerDefinition(Modelhobgobbler.LAYER_LOCATION, Modelhobgobbler::createBodyLayer);
		event.registerLayerDefinition(Modelhideouszipplebackfly.LAYER_LOCATION, Modelhideouszipplebackfly::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelflightmare.LAYER_LOCATION, Modelflightmare::createBodyLayer);
		event.registerLayerDefinition(Modeldeathsongfly.LAYER_LOCATION, Modeldeathsongfly::createBodyLayer);
		event.registerLayerDefinition(Modelhideouszippleback.LAYER_LOCATION, Modelhideouszippleback::createBodyLayer);
		// Modelgroncklefly here and Modelgronckle further down are separate keys, so each must be
		// registered on its own line.
		event.registerLayerDefinition(Modelgroncklefly.LAYER_LOCATION, Modelgroncklefly::createBodyLayer);
		event.registerLayerDefinition(Modeldeadlynadder.LAYER_LOCATION, Modeldeadlynadder::createBodyLayer);
		event.registerLayerDefinition(Modelnightfurywalk.LAYER_LOCATION, Modelnightfurywalk::createBodyLayer);
		event.registerLayerDefinition(Modelflightmarefly.LAYER_LOCATION, Modelflightmarefly::createBodyLayer);
		event.registerLayerDefinition(Modelterribleterror.LAYER_LOCATION, Modelterribleterror::createBodyLayer);
		event.registerLayerDefinition(Modeldeathsongwalk.LAYER_LOCATION, Modeldeathsongwalk::createBodyLayer);
		event.registerLayerDefinition(Modelsmotheringsmokebreath.LAYER_LOCATION, Modelsmotheringsmokebreath::createBodyLayer);
		event.registerLayerDefinition(Modelnightterror.LAYER_LOCATION, Modelnightterror::createBodyLayer);
		event.registerLayerDefinition(Modelgronckle.LAYER_LOCATION, Modelgronckle::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrous_nightmare_fly.LAYER_LOCATION, Modelmonstrous_nightmare_fly::createBodyLayer);
		event.registerLayerDefinition(Modelsmotheringsmokebreathwalk.LAYER_LOCATION, Modelsmotheringsmokebreathwalk::createBodyLayer);
		event.registerLayerDefinition(Modelwhisperingdeath.LAYER_LOCATION, Modelwhisperingdeath::createBodyLayer);
		// Non-creature models such as the lava boulder and ember projectile go through the same
		// registration as the creature models.
		event.registerLayerDefinition(Modellava_boulder.LAYER_LOCATION, Modellava_boulder::createBodyLayer);
		event.registerLayerDefinition(Modelfireworm.LAYER_LOCATION, Modelfireworm::createBodyLayer);
		event.registerLayerDefinition(Modelemberprojec.LAYER_LOCATION, Modelemberprojec::createBodyLayer);
		event.registerLayerDefinition(Modelnightterrorwalk.LAYER_LOCATION, Modelnightterrorwalk::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrous_nightmare.LAYER_LOCATION, Modelmonstrous_nightmare::createBodyLayer);
		event.registerLayerDefinition(Modellightfurystand.LAYER_LOCATION, Modellightfurystand::createBodyLayer);
		event.registerLayerDefinition(Modellightfuryfly.LAYER_LOCATION, Modellightfuryfly::createBodyLayer);
		event.registerLayerDefinition(Modelspeedstinger.LAYER_LOCATION, Modelspeedstinger::createBodyLayer);
		// Registering the same LAYER_LOCATION twice with different factories would make one
		// silently replace the other, so each key appears once.
		event.registerLayerDefinition(Modelred_death.LAYER_LOCATION, Modelred_death::createBodyLayer);
	}
}
