// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * Lacks Forge's receiveCanceled option.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
