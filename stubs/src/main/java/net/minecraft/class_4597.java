// Stand-in for Minecraft's VertexConsumerProvider (class_4597).
package net.minecraft;

import java.util.*;

public class class_4597 {
    public final List<String> drawn = new ArrayList<>();
}
