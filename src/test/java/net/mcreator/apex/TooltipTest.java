/*
 * Checks the tooltip lines each listed mod item adds by calling its tooltip method into an empty
 * list and comparing the text, in order, with the expected list; ZL is expected to add none.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TooltipTest extends ModTest {
	@Test
	void eachItemAddsItsOwnLines() {
		// Each row pairs an item with its expected lines, compared exactly as written here.
		Object[][] tooltips = {{LV_4_HELMET, List.of("\u5149\u660E\u89C6\u91CE")}, {CHAMPION_AMOR_HELMET, List.of("属于捍卫者的头盔")},
				{CHAMPION_AMOR_CHESTPLATE, List.of("属于捍卫者的护甲")}, {XIAO_HU_DUN_DIAN_CHI, List.of("正在给护盾充能")},
				{BETTERY_LITE, List.of("相比大电池更加便捷，但护盾强度较低")}, {FL, List.of("超值凤梨！！！")}, {XING_FEN_JI, List.of("快点快点再快点!")},
				{NORMAL_NOODLE, List.of("\u6700\u7EC8\u9009\u62E9\u4E86\u505A\u5E73\u51E1\u7684\u9762")}, {DU_YA, List.of("右键展开狩猎")},
				{HDD, List.of("和R99一样快！")}, {KUWU, List.of("\u75DB\u82E6..\u6B7B\u4EA1..\u4E0D\u503C\u4E00\u63D0", "\u53F3\u952E\u5411\u80C3\u8F6C\u79FB")},
				{SI_WANG_ZHI_CHUI, List.of("死亡之气息", "亦可作为镐子使用")}, {CRYSTALROD, List.of("又是幸运的一天")}, {ZL, List.of()}};
		for (Object[] row : tooltips) {
			Item item = (Item) row[0];
			// A fresh list per item keeps one item's lines out of the next item's check.
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), SERVER, lines, null);
			// List equality checks both order and count of lines, and the registry name labels any
			// failure with its item.
			assertEquals(row[1], lines.stream().map(Component::getString).toList(), item.getRegistryName().toString());
		}
	}
}
