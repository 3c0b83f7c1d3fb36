/*
 * Client-only key binding on F in the misc category. On each press it sends FMessage(0, 0) to the
 * server, where type 0 is the only value pressAction acts on.
 */
package net.mcreator.btstipramkokam.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.btstipramkokam.network.FMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class BtStipramKokamModKeyMappings {
	public static final KeyMapping F = new KeyMapping("key.bt_stipram_kokam.f", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Comparing with the previous state limits sending to the change from up to down. A
			// repeated true or any release sends nothing, so holding the key produces one packet
			// per press.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new FMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F);
	}
}
