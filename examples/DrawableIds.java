/*
 * Prints three com.evlaza.max drawable IDs with their names, then two com.norrivex.hamster.energy
 * IDs; switch labels require compile-time constants, whose values javac copies into this class.
 */
import com.evlaza.max.R$drawable;

/** Reads drawable IDs of both app packages by name, as any caller compiled against them does. */
public class DrawableIds {
  public static void main(String[] args) {
    for (int id : new int[] {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.ic_launcher,
        R$drawable.unmute_to_mute}) {
      System.out.printf("com.evlaza.max %s 0x%08x%n", name(id), id);
    }
    // The full name is needed because the import binds R$drawable to com.evlaza.max.
    System.out.printf("com.norrivex.hamster.energy ic_launcher 0x%08x%n",
        com.norrivex.hamster.energy.R$drawable.ic_launcher);
    System.out.printf("com.norrivex.hamster.energy unmute_to_mute 0x%08x%n",
        com.norrivex.hamster.energy.R$drawable.unmute_to_mute);
  }

  /** Names an ID of com.evlaza.max with its constants as case labels. */
  static String name(int id) {
    return switch (id) {
      case R$drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
      case R$drawable.ic_launcher -> "ic_launcher";
      case R$drawable.unmute_to_mute -> "unmute_to_mute";
      // Any other ID falls here; two equal constants would fail to compile as duplicate labels.
      default -> "unknown";
    };
  }
}
