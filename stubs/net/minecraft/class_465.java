// Stand-in for Minecraft 1.14.4's ContainerScreen (class_465): only what RedPowerFabric and LibGui call.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    public final T container;
    public final class_327 font = new class_327();
    protected int field_2776;
    protected int field_2800;

    protected class_465(T container) {
        this.container = container;
    }

    protected abstract void method_2389(float partialTicks, int mouseX, int mouseY);

    /** The host's frame: the background is drawn first. */
    public void render(int mouseX, int mouseY, float partialTicks) {
        method_2389(partialTicks, mouseX, mouseY);
    }
}
