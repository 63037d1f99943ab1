/*
 * Empty class with no fields, methods or event handling.
 */
package mod.mcreator;

public class mcreator_GlobalEventsultimateempire
	{
	}
