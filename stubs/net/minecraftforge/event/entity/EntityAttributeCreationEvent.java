// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	public void put(Object type, Object attributes) {
		// Prints the type instead of storing its attributes.
		System.out.println("attributes " + type);
	}
}
