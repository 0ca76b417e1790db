// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoRegisterCapability {}
