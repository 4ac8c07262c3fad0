/*
 * Builds all 32 of the mod's items as static fields, adding each to a list as it is built, and
 * hands that list to the item registry when the mod-bus register event fires. Armour comes as
 * helmet and chestplate pairs from nested classes, except level 5, which has only a chestplate.
 * Items such as ZlItem read a NoodlesapexModTabs field in their constructors, so this class must
 * first initialise after NoodlesapexModTabs.load has run, or those items get a null tab.
 */
package net.mcreator.apex.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.apex.item.BetteryLiteItem;
import net.mcreator.apex.item.ChampianUpgradeItem;
import net.mcreator.apex.item.ChampionAmorItem;
import net.mcreator.apex.item.ChuanQiJingTiSuiPianItem;
import net.mcreator.apex.item.CrystalchanItem;
import net.mcreator.apex.item.CrystalrodItem;
import net.mcreator.apex.item.DuYaItem;
import net.mcreator.apex.item.FlItem;
import net.mcreator.apex.item.HddItem;
import net.mcreator.apex.item.JingTiDuanDaoItem;
import net.mcreator.apex.item.JingTiFuItem;
import net.mcreator.apex.item.JingTiHaoItem;
import net.mcreator.apex.item.KuwuItem;
import net.mcreator.apex.item.Lv1Item;
import net.mcreator.apex.item.Lv2Item;
import net.mcreator.apex.item.Lv3Item;
import net.mcreator.apex.item.Lv4Item;
import net.mcreator.apex.item.Lv5Item;
import net.mcreator.apex.item.NormalNoodleItem;
import net.mcreator.apex.item.ShieldUpgrade1Item;
import net.mcreator.apex.item.ShieldUpgrade2Item;
import net.mcreator.apex.item.ShieldUpgrade3Item;
import net.mcreator.apex.item.ShieldUpgrade4Item;
import net.mcreator.apex.item.SiWangZhiChuiItem;
import net.mcreator.apex.item.XiaoHuDunDianChiItem;
import net.mcreator.apex.item.XingFenJiItem;
import net.mcreator.apex.item.ZlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoodlesapexModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Thirty-two fields from here down; LoadTest expects exactly that many registered items, so
	 * adding or removing one means updating its count.
	 */
	public static final Item LV_1_HELMET = register(new Lv1Item.Helmet());
	public static final Item LV_1_CHESTPLATE = register(new Lv1Item.Chestplate());
	public static final Item LV_2_HELMET = register(new Lv2Item.Helmet());
	public static final Item LV_2_CHESTPLATE = register(new Lv2Item.Chestplate());
	public static final Item LV_3_HELMET = register(new Lv3Item.Helmet());
	public static final Item LV_3_CHESTPLATE = register(new Lv3Item.Chestplate());
	public static final Item LV_4_HELMET = register(new Lv4Item.Helmet());
	public static final Item LV_4_CHESTPLATE = register(new Lv4Item.Chestplate());
	/**
	 * Level 5 has a chestplate field but no helmet.
	 */
	public static final Item LV_5_CHESTPLATE = register(new Lv5Item.Chestplate());
	public static final Item CHAMPION_AMOR_HELMET = register(new ChampionAmorItem.Helmet());
	public static final Item CHAMPION_AMOR_CHESTPLATE = register(new ChampionAmorItem.Chestplate());
	public static final Item SHIELD_UPGRADE_1 = register(new ShieldUpgrade1Item());
	public static final Item SHIELD_UPGRADE_2 = register(new ShieldUpgrade2Item());
	public static final Item SHIELD_UPGRADE_3 = register(new ShieldUpgrade3Item());
	public static final Item SHIELD_UPGRADE_4 = register(new ShieldUpgrade4Item());
	public static final Item CHAMPIAN_UPGRADE = register(new ChampianUpgradeItem());
	/**
	 * Eaten, it gives absorption 1800 4 in FoodTest, and it repairs every armour piece except the
	 * Lv4 pair.
	 */
	public static final Item XIAO_HU_DUN_DIAN_CHI = register(new XiaoHuDunDianChiItem());
	public static final Item BETTERY_LITE = register(new BetteryLiteItem());
	/**
	 * The only repair material the Lv4 helmet and chestplate accept.
	 */
	public static final Item ZL = register(new ZlItem());
	public static final Item XING_FEN_JI = register(new XingFenJiItem());
	public static final Item FL = register(new FlItem());
	public static final Item NORMAL_NOODLE = register(new NormalNoodleItem());
	public static final Item DU_YA = register(new DuYaItem());
	public static final Item HDD = register(new HddItem());
	public static final Item KUWU = register(new KuwuItem());
	public static final Item SI_WANG_ZHI_CHUI = register(new SiWangZhiChuiItem());
	public static final Item CHUAN_QI_JING_TI_SUI_PIAN = register(new ChuanQiJingTiSuiPianItem());
	public static final Item JING_TI_DUAN_DAO = register(new JingTiDuanDaoItem());
	public static final Item JING_TI_FU = register(new JingTiFuItem());
	public static final Item JING_TI_HAO = register(new JingTiHaoItem());
	public static final Item CRYSTALCHAN = register(new CrystalchanItem());
	public static final Item CRYSTALROD = register(new CrystalrodItem());

	/**
	 * Returns its argument so each field can be built and listed in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which follows field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
