// Minecraft Forge stand-in
import net.mcreator.shadowblock.ShadowBlockMod;
import net.mcreator.shadowblock.init.ShadowBlockModBlocks;

public class Minecraft {
	public static void main(String[] args) {
		// Forge normally constructs the @Mod class itself; here main does it.
		new ShadowBlockMod();
		System.out.println("black_block light block " + ShadowBlockModBlocks.BLACK_BLOCK.get().m_7753_(null, null, null));
	}
}
