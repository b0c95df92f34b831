/*
 * Holds the mod's elements. The constructor finds classes carrying the Tag annotation in Forge's
 * scan data, builds each one reflectively, sorts them by sortid and calls initElements, which
 * fills the item and entity supplier lists. BOTWMod later drains those lists at registration and
 * calls each element's init at common setup.
 */
package net.mcreator.botwmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag with this instance, in sortid order, and collects what
 * their initElements add for the mod to register.
 */
public class BOTWModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BOTWModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BOTWModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements so that suppliers, and so registrations, follow
		// ascending sortid, e.g. RoyalCrystalItem (74) before HealthCharmItem (75).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BOTWModElements elements;
		protected final int sortid;

		public ModElement(BOTWModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
