// Stand-in for Minecraft 1.14.4's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** "namespace:path", or a bare path in the minecraft namespace. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String toString() {
        return namespace + ":" + path;
    }

    public boolean equals(Object other) {
        return other instanceof class_2960 && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
