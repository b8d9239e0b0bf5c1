// Stand-in for Forge's ObjectHolder, which can't be had here: a declaration only, as nothing reads the holders.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
