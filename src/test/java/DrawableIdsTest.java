/*
 * Tests read constants of both drawable classes directly and in switches, then checkRules reflects
 * over each class, sorts its fields by name and walks them once, collecting IDs and noting every
 * jump larger than one. The expected gap string records which slots between 0x7f070010 and
 * 0x7f0701c8 stay unused.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlaza.max.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Reads both drawable ID classes as a caller does, then checks the rules their comments state. */
class DrawableIdsTest {

  @Test
  void evlazaMaxConstantsReadByNameAndInSwitch() {
    assertEquals(0x7f0700c6, R$drawable.ic_launcher);
    int id = R$drawable.unmute_to_mute;
    String name = switch (id) {
      case R$drawable.ic_launcher -> "ic_launcher";
      case R$drawable.unmute_to_mute -> "unmute_to_mute";
      default -> "unknown";
    };
    assertEquals("unmute_to_mute", name);
    assertEquals(0x7f0701c8, id);
  }

  @Test
  void hamsterEnergyConstantsReadByNameAndInSwitch() {
    assertEquals(0x7f070010, com.norrivex.hamster.energy.R$drawable.abc_ab_share_pack_mtrl_alpha);
    int id = com.norrivex.hamster.energy.R$drawable.ic_launcher;
    String name = switch (id) {
      case com.norrivex.hamster.energy.R$drawable.ic_launcher -> "ic_launcher";
      case com.norrivex.hamster.energy.R$drawable.unmute_to_mute -> "unmute_to_mute";
      default -> "unknown";
    };
    assertEquals("ic_launcher", name);
    assertEquals(0x7f0700c6, id);
  }

  @Test
  void evlazaMaxFollowsItsRules() {
    // The range 0x10 to 0x1c8 holds 441 slots; the nine gaps skip 2+6+3+4+10+9+1+1+1 = 37 of them,
    // leaving 404.
    checkRules(R$drawable.class, 404,
        "87-8a a8-af c2-c6 c6-cb cb-d6 118-122 122-124 147-149 1c6-1c8");
  }

  @Test
  void hamsterEnergyFollowsItsRules() {
    // 441 fields fill every slot of the same range, so no gap is expected.
    checkRules(com.norrivex.hamster.energy.R$drawable.class, 441, "");
  }

  /** Checks every field, the ID order by name, the first and last ID, the count and the gaps. */
  private static void checkRules(Class<?> drawables, int count, String gaps) {
    Field[] fields = drawables.getDeclaredFields();
    // getDeclaredFields promises no order; sorting by String order, where '_' precedes lowercase
    // letters, lets the later check require IDs to rise with names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] ids = new int[fields.length];
    StringBuilder found = new StringBuilder();
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      try {
        // Static fields ignore the instance argument, so null suffices.
        ids[i] = field.getInt(null);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      assertEquals(0x7f07, ids[i] >>> 16, field.getName());
      if (i > 0) {
        assertTrue(ids[i] > ids[i - 1], field.getName() + " after " + fields[i - 1].getName());
        // Example: entries 0x87 then 0x8a append " 87-8a", marking 0x88 and 0x89 as unused.
        if (ids[i] != ids[i - 1] + 1) {
          found.append(' ').append(Integer.toHexString(ids[i - 1] & 0xffff))
              .append('-').append(Integer.toHexString(ids[i] & 0xffff));
        }
      }
    }
    assertEquals(count, ids.length);
    assertEquals(0x7f070010, ids[0]);
    assertEquals(0x7f0701c8, ids[ids.length - 1]);
    // Each gap starts with a space, so trim drops the first; with no gaps the result stays empty.
    assertEquals(gaps, found.toString().trim());
  }
}
