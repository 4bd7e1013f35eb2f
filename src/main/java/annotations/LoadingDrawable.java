package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the saved state a loading screen is created from. */
@Target(ElementType.PARAMETER)
public @interface LoadingDrawable {
}
