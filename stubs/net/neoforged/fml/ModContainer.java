// Stand-in: only what this mod calls.
package net.neoforged.fml;
public class ModContainer {}
