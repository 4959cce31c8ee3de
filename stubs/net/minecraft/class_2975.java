// Stand-in for Minecraft 1.14.4's ConfiguredFeature (class_2975): a feature and its decorator, each with its config.
package net.minecraft;

public class class_2975 {
    public final class_3031 feature;
    public final Object config;
    public final class_3284 decorator;
    public final Object decoratorConfig;

    public class_2975(class_3031 feature, Object config, class_3284 decorator, Object decoratorConfig) {
        this.feature = feature;
        this.config = config;
        this.decorator = decorator;
        this.decoratorConfig = decoratorConfig;
    }

    public String toString() {
        return config + ", " + decoratorConfig;
    }
}
