// Stand-in for Forge's CapabilityManager (plain: only the members this mod calls).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private static final Type INJECT = Type.getType(CapabilityInject.class);

	/**
	 * Unlike Forge, which throws when one type is registered twice and also calls annotated
	 * methods, this stub has no duplicate check and fills only fields.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		// Fills every @CapabilityInject field that names this type, as found by the annotation scan.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!INJECT.equals(data.getAnnotationType()) || !type.getName().equals(((Type) data.getAnnotationData().get("value")).getClassName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Unable to inject capability " + type.getName() + " into " + data.getMemberName(), e);
				}
			}
	}
}
