// Host stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface SidedProxy { String clientSide(); String serverSide(); }
