// Game stand-in: starts the mod on a client and prints what it got.
import net.mcreator.handcannonport.HandCannonPortMod;
import net.mcreator.handcannonport.init.HandCannonPortModEntities;
import net.mcreator.handcannonport.init.HandCannonPortModEntityRenderers;
import net.mcreator.handcannonport.procedures.HandCannonPropertyValueProviderProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new HandCannonPortMod(modBus);
		System.out.println(Registries.SOUND_EVENT.keySet());
		Registries.ITEM.forEach((id, item) -> System.out.println(id + " stacks to " + item.getDefaultMaxStackSize()));
		modBus.register(HandCannonPortModEntityRenderers.class);
		System.out.println("cannonball drawn by " + modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(HandCannonPortModEntities.CANNONBALL.get()).getClass().getSimpleName());
		ItemStack stack = new ItemStack();
		System.out.println("Loaded, no data: " + HandCannonPropertyValueProviderProcedure.execute(stack));
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("Loaded", true);
		stack.put(DataComponents.CUSTOM_DATA, new CustomData(tag));
		System.out.println("Loaded, set: " + HandCannonPropertyValueProviderProcedure.execute(stack));
	}
}
