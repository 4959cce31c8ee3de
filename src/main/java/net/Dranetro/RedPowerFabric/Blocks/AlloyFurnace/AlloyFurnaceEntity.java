/*
 * Runs an alloy furnace block entity with eleven slots, as laid out in the slot comment below. On
 * each server tick it moves one queued input stack into slot 0 and looks up a recipe of the
 * configured type against the whole inventory. If none matches, it tries a fixed custom recipe
 * table. It burns fuel from slot 9 whenever it must relight, and crafts once cookTime reaches
 * cookTimeTotal. The four timer fields are shared with the GUI through the property delegate.
 * Completed recipes are counted in recipesUsed and paid out as experience to the player set by
 * setPlayerInInv once the output count drops.
 */
package net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.github.cottonmc.cotton.gui.PropertyDelegateHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.Dranetro.RedPowerFabric.Init.RedPowerFabricBlocks;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1662;
import net.minecraft.class_1732;
import net.minecraft.class_1737;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3000;
import net.minecraft.class_3489;
import net.minecraft.class_3494;
import net.minecraft.class_3532;
import net.minecraft.class_3913;
import net.minecraft.class_3956;

public class AlloyFurnaceEntity extends class_2586 implements class_1278, class_1732, class_1737, class_3000, PropertyDelegateHolder{
    // Slots 0-8: input grid (0 is the active cooking slot), 9: fuel, 10: output
    private class_2371<class_1799> inventory = class_2371.method_10213(11, class_1799.field_8037);
    /**
     * Ticks of burn left; the furnace counts as burning only while this is above zero, and it is
     * decremented on both client and server.
     */
    private int burnTime;
    /**
     * Full burn length of the fuel item that last lit the furnace, so a display can show the
     * fraction of burnTime left.
     */
    private int fuelTime;
    private int cookTime;
    private int cookTimeTotal;
    /**
     * Exposes the timers by index: 0 burnTime, 1 fuelTime, 2 cookTime, 3 cookTimeTotal. Reading
     * any other index gives 0, and writing one is ignored.
     */
    private final class_3913 propertyDelegate = new class_3913() {
        public int method_17390(int index) {
            switch(index) {
                case 0:
                    return AlloyFurnaceEntity.this.burnTime;
                case 1:
                    return AlloyFurnaceEntity.this.fuelTime;
                case 2:
                    return AlloyFurnaceEntity.this.cookTime;
                case 3:
                    return AlloyFurnaceEntity.this.cookTimeTotal;
                default:
                    return 0;
            }
        }

        public void method_17391(int index, int value) {
            switch(index) {
                case 0:
                    AlloyFurnaceEntity.this.burnTime = value;
                    break;
                case 1:
                    AlloyFurnaceEntity.this.fuelTime = value;
                    break;
                case 2:
                    AlloyFurnaceEntity.this.cookTime = value;
                    break;
                case 3:
                    AlloyFurnaceEntity.this.cookTimeTotal = value;
            }

        }

        public int method_17389() {
            return 4;
        }
    };
    /**
     * Recipe id mapped to the number of crafts since the last payout. It is saved in the tag and
     * emptied by dropExperience.
     */
    private final Map<class_2960, Integer> recipesUsed = Maps.newHashMap();
    /**
     * Receives experience when output is taken; while null, recipesUsed keeps growing and nothing
     * is paid.
     */
    private class_1657 curPlayer = null;
    /**
     * Used by every recipe lookup in this class; getCookTime and dropExperience cast the results
     * to class_1874 to read cook time and experience.
     */
    private final class_3956<? extends class_1874> recipeType = class_3956.field_17546;
    /**
     * Output slot count seen on the previous server tick, compared each tick to detect removal.
     */
    private int lastOutputCount = 0;

    public AlloyFurnaceEntity() {
        super(RedPowerFabricBlocks.ALLOY_FURNACE_ENTITY);
    }

    /**
     * Item mapped to the count consumed per custom craft; here its one entry needs 8. A linked map
     * is used because insertion position pairs each input with its output entry.
     */
    private static Map<class_1792, Integer> createCustomRecipeInputMap() {
        Map<class_1792, Integer> map = Maps.newLinkedHashMap();
        addItemToMap(map, class_1802.field_8129, 8);
        return map;
    }

    /**
     * Output entry at the same position as its input entry; here the single input yields a stack
     * of 3. Both maps are rebuilt on every call.
     */
    private static Map<class_1792, Integer> createCustomRecipeOutputMap() {
        Map<class_1792, Integer> map = Maps.newLinkedHashMap();
        addItemToMap(map, class_1802.field_8620,3);
        return map;
    }

    /**
     * Item mapped to burn ticks, rebuilt on each getFuelTime and canUseAsFuel call. A later put
     * for the same item overwrites an earlier one, so an item in several listed tags keeps the
     * value from the last line that names it.
     */
    private static Map<class_1792, Integer> createFuelTimeMap() {
        Map<class_1792, Integer> map = Maps.newLinkedHashMap();
        addItemToMap(map, class_1802.field_8187, 20000);
        addItemToMap(map, class_2246.field_10381, 16000);
        addItemToMap(map, class_1802.field_8894, 2400);
        addItemToMap(map, class_1802.field_8713, 1600);
        addItemToMap(map, class_1802.field_8665, 1600);
        addItemToMap(map, class_3489.field_15539, 300);
        addItemToMap(map, class_3489.field_15537, 300);
        addItemToMap(map, class_3489.field_15557, 300);
        addItemToMap(map, class_3489.field_15534, 150);
        addItemToMap(map, class_3489.field_15550, 300);
        addItemToMap(map, class_3489.field_15540, 300);
        addItemToMap(map, class_2246.field_10620, 300);
        addItemToMap(map, class_2246.field_10299, 300);
        addItemToMap(map, class_2246.field_10020, 300);
        addItemToMap(map, class_2246.field_10319, 300);
        addItemToMap(map, class_2246.field_10132, 300);
        addItemToMap(map, class_2246.field_10144, 300);
        addItemToMap(map, class_2246.field_10188, 300);
        addItemToMap(map, class_2246.field_10513, 300);
        addItemToMap(map, class_2246.field_10291, 300);
        addItemToMap(map, class_2246.field_10041, 300);
        addItemToMap(map, class_2246.field_10196, 300);
        addItemToMap(map, class_2246.field_10457, 300);
        addItemToMap(map, class_2246.field_10179, 300);
        addItemToMap(map, class_2246.field_10504, 300);
        addItemToMap(map, class_2246.field_16330, 300);
        addItemToMap(map, class_2246.field_10223, 300);
        addItemToMap(map, class_2246.field_10034, 300);
        addItemToMap(map, class_2246.field_10380, 300);
        addItemToMap(map, class_2246.field_9980, 300);
        addItemToMap(map, class_2246.field_10429, 300);
        addItemToMap(map, class_3489.field_15556, 300);
        addItemToMap(map, class_1802.field_8102, 300);
        addItemToMap(map, class_1802.field_8378, 300);
        addItemToMap(map, class_2246.field_9983, 300);
        addItemToMap(map, class_3489.field_15533, 200);
        addItemToMap(map, class_1802.field_8876, 200);
        addItemToMap(map, class_1802.field_8091, 200);
        addItemToMap(map, class_1802.field_8167, 200);
        addItemToMap(map, class_1802.field_8406, 200);
        addItemToMap(map, class_1802.field_8647, 200);
        addItemToMap(map, class_3489.field_15552, 200);
        addItemToMap(map, class_3489.field_15536, 200);
        addItemToMap(map, class_3489.field_15544, 100);
        addItemToMap(map, class_3489.field_15555, 100);
        addItemToMap(map, class_1802.field_8600, 100);
        addItemToMap(map, class_3489.field_15528, 100);
        addItemToMap(map, class_1802.field_8428, 100);
        addItemToMap(map, class_3489.field_15542, 67);
        addItemToMap(map, class_2246.field_10342, 4001);
        addItemToMap(map, class_1802.field_8399, 300);
        addItemToMap(map, class_2246.field_10211, 50);
        addItemToMap(map, class_2246.field_10428, 100);
        addItemToMap(map, class_2246.field_16492, 50);
        addItemToMap(map, class_2246.field_10083, 300);
        addItemToMap(map, class_2246.field_16328, 300);
        addItemToMap(map, class_2246.field_16336, 300);
        addItemToMap(map, class_2246.field_16331, 300);
        addItemToMap(map, class_2246.field_16329, 300);
        addItemToMap(map, class_2246.field_17563, 300);
        return map;
    }

    /**
     * Gives every item in the tag the same value, overwriting any existing entry.
     */
    private static void addItemToMap(Map<class_1792, Integer> map, class_3494<class_1792> tag, int value) {
        Iterator<class_1792> iterator = tag.method_15138().iterator();

        while(iterator.hasNext()) {
            class_1792 item = iterator.next();
            map.put(item, value);
        }

    }

    private static void addItemToMap(Map<class_1792, Integer> map, class_1935 itemConvertible, int value) {
        map.put(itemConvertible.method_8389(), value);
    }

    private boolean isBurning() {
        return this.burnTime > 0;
    }

    /**
     * The inventory is recreated at 11 empty slots before loading, so slots absent from the tag
     * end up empty. fuelTime is not stored and is recomputed from whatever is in slot 9. Loaded
     * recipe counts are added to the existing map, which is not cleared first.
     */
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(tag, this.inventory);
        this.burnTime = tag.method_10568("BurnTime");
        this.cookTime = tag.method_10568("CookTime");
        this.cookTimeTotal = tag.method_10568("CookTimeTotal");
        this.fuelTime = this.getFuelTime(this.inventory.get(9));
        int recipesUsedSize = tag.method_10568("RecipesUsedSize");

        for(int i = 0; i < recipesUsedSize; ++i) {
            class_2960 recipeId = new class_2960(tag.method_10558("RecipeLocation" + i));
            int amount = tag.method_10550("RecipeAmount" + i);
            this.recipesUsed.put(recipeId, amount);
        }

    }

    /**
     * Timers are written as shorts; the largest fuel value, 20000, fits. Recipe counts are stored
     * as RecipeLocationN and RecipeAmountN pairs numbered from 0, with RecipesUsedSize holding N,
     * which is the key scheme the read loop expects.
     */
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        tag.method_10575("BurnTime", (short)this.burnTime);
        tag.method_10575("CookTime", (short)this.cookTime);
        tag.method_10575("CookTimeTotal", (short)this.cookTimeTotal);
        class_1262.method_5426(tag, this.inventory);
        tag.method_10575("RecipesUsedSize", (short)this.recipesUsed.size());
        int index = 0;

        for(Iterator<Map.Entry<class_2960, Integer>> iterator = this.recipesUsed.entrySet().iterator(); iterator.hasNext(); ++index) {
            Map.Entry<class_2960, Integer> entry = iterator.next();
            tag.method_10582("RecipeLocation" + index, entry.getKey().toString());
            tag.method_10569("RecipeAmount" + index, entry.getValue());
        }
        return tag;
    }

    /**
     * First recipe of recipeType that matches this inventory, or null.
     */
    private class_1860<?> getCurrentRecipe(){
        return field_11863.method_8433().method_8132(this.recipeType, this, this.field_11863).orElse(null);
    }

    /**
     * True only when slots 0 through 8 are all empty.
     */
    private boolean isInputEmpty(){
        int amountEmpty = 0;

        for (int i = 0; i < 9; i++) {
            if(inventory.get(i).method_7960()){
                amountEmpty++;
            }
        }
        return amountEmpty == 9;
    }

    /**
     * The burn countdown runs on both sides. Everything else runs on the server only, and the tag
     * is marked dirty when fuel is consumed, a craft finishes or the lit state flips.
     */
    public void method_16896() {
        boolean wasBurning = this.isBurning();
        boolean dirty = false;
        if (this.isBurning()) {
            --this.burnTime;
        }

        if (!this.field_11863.field_9236) {
            class_1799 fuel = inventory.get(9);
            // Output count went down, so something was taken out: hand out the stored experience
            if(this.inventory.get(10).method_7947() < lastOutputCount) {
                if (curPlayer != null) {
                    dropExperience(curPlayer);
                }
                lastOutputCount = this.inventory.get(10).method_7947();
            }else{
                lastOutputCount = this.inventory.get(10).method_7947();
            }

            // Move the first non-empty input stack into the cooking slot
            if(inventory.get(0).method_7960() && !isInputEmpty()){
                for (int i = 1; i < 9; i++) {
                    if(!inventory.get(i).method_7960()){
                        class_1799 inputStack = inventory.get(i);
                        // A copy of the stack goes into slot 0. The source is then shrunk
                        // by its full count, which empties it. At most one slot is moved per tick.
                        // The setter works out the new stack's cook time total.
                        this.method_5447(0, inputStack.method_7972());
                        inputStack.method_7934(inputStack.method_7947());
                        break;
                    }
                }
            }

            // && binds tighter than ||: work goes ahead if the furnace is already burning, or if
            // there is fuel and slot 0 holds something.
            if (this.isBurning() || !fuel.method_7960() && !this.inventory.get(0).method_7960()) {
                class_1860<?> recipe = field_11863.method_8433().method_8132(this.recipeType, this, this.field_11863).orElse(null);
                if(recipe != null) {

                    // The furnace relights only when it is not burning and the output has room. An
                    // item missing from the fuel map gives 0, which leaves it unlit and the fuel
                    // untouched.
                    if (!this.isBurning() && this.canAcceptRecipeOutput(recipe)) {
                        this.burnTime = this.getFuelTime(fuel);
                        this.fuelTime = this.burnTime;
                        if (this.isBurning()) {
                            dirty = true;
                            if (!fuel.method_7960()) {
                                class_1792 item = fuel.method_7909();
                                fuel.method_7934(1);
                                if (fuel.method_7960()) {
                                    // One fuel item is used. When the stack runs out, it is
                                    // replaced by the item's remainder item, or by an empty stack
                                    // if there is none.
                                    class_1792 remainder = item.method_7858();
                                    this.inventory.set(9, remainder == null ? class_1799.field_8037 : new class_1799(remainder));
                                }
                            }
                        }
                    }

                    // Cooking advances one step per burning tick. For example, with cookTimeTotal
                    // 200 the craft happens on the 200th such tick. The total is then re-read for
                    // whatever slot 0 holds after the craft.
                    if (this.isBurning() && this.canAcceptRecipeOutput(recipe)) {
                        ++this.cookTime;
                        if (this.cookTime == this.cookTimeTotal) {
                            this.cookTime = 0;
                            this.cookTimeTotal = this.getCookTime();
                            this.craftRecipe(recipe);
                            dirty = true;
                        }
                    } else {
                        // Progress is lost at once if the fuel runs out or the output is full
                        // while a recipe matches.
                        this.cookTime = 0;
                    }
                }else if(itemHasCustomRecipe(this.inventory.get(0)) && getRequiredCount(this.inventory.get(0)) <= this.inventory.get(0).method_7947()){
                    class_1799 customOutput = getCustomRecipeOutput(this.inventory.get(0));
                    if (!this.isBurning() && this.canAcceptCustomOutput(customOutput)) {
                        this.burnTime = this.getFuelTime(fuel);
                        this.fuelTime = this.burnTime;
                        if (this.isBurning()) {
                            dirty = true;
                            if (!fuel.method_7960()) {
                                class_1792 item = fuel.method_7909();
                                fuel.method_7934(1);
                                if (fuel.method_7960()) {
                                    class_1792 remainder = item.method_7858();
                                    this.inventory.set(9, remainder == null ? class_1799.field_8037 : new class_1799(remainder));
                                }
                            }
                        }
                    }

                    if (this.isBurning() && this.canAcceptCustomOutput(customOutput)) {
                        ++this.cookTime;
                        if (this.cookTime == this.cookTimeTotal) {
                            this.cookTime = 0;
                            this.cookTimeTotal = this.getCookTime();
                            this.craftCustomRecipe(customOutput);
                            dirty = true;
                        }
                    } else {
                        this.cookTime = 0;
                    }
                }
            } else if (!this.isBurning() && this.cookTime > 0) {
                // Without fuel, progress decays by 2 per tick, clamped to the range from 0 to
                // cookTimeTotal. For example, 5 becomes 3, then 1, then 0.
                this.cookTime = class_3532.method_15340(this.cookTime - 2, 0, this.cookTimeTotal);
            }
            if (wasBurning != this.isBurning()) {
                dirty = true;
                // Writes the LIT property of the block state at this position so the block shows
                // whether it is burning.
                this.field_11863.method_8652(this.field_11867, this.field_11863.method_8320(this.field_11867).method_11657(AlloyFurnace.LIT, this.isBurning()), 3);
            }
        }

        if (dirty) {
            this.method_5431();
        }

    }

    /**
     * Checks room for one more item. An empty output slot always fits, and a different item never
     * fits. Otherwise the slot must be below both the inventory's per-stack limit and the stack's
     * own maximum, with a last check against the recipe result's maximum.
     */
    private boolean canAcceptRecipeOutput(class_1860<?> recipe) {
        if (this.inventory.get(0).method_7960() || recipe == null) {
            return false;
        } else {
            class_1799 recipeOutput = recipe.method_8110();
            if (recipeOutput.method_7960()) {
                return false;
            } else {
                class_1799 finalOutputSlot = this.inventory.get(10);
                if (finalOutputSlot.method_7960()) {
                    return true;
                } else if (!finalOutputSlot.method_7962(recipeOutput)) {
                    return false;
                } else if (finalOutputSlot.method_7947() < this.method_5444() && finalOutputSlot.method_7947() < finalOutputSlot.method_7914()) {
                    return true;
                } else {
                    return finalOutputSlot.method_7947() < recipeOutput.method_7914();
                }
            }
        }
    }

    /**
     * When the output is empty, a copy of the recipe result is placed there. When the output
     * already holds the result item, its count grows by exactly 1, whatever the result count is.
     */
    private void craftRecipe(class_1860<?> recipe) {
        if (recipe != null && this.canAcceptRecipeOutput(recipe)) {
            class_1799 cookingStack = this.inventory.get(0);
            class_1799 recipeCraftOutput = recipe.method_8110();
            class_1799 finalOutputSlot = this.inventory.get(10);
            if (finalOutputSlot.method_7960()) {
                this.inventory.set(10, recipeCraftOutput.method_7972());
            } else if (finalOutputSlot.method_7909() == recipeCraftOutput.method_7909()) {
                finalOutputSlot.method_7933(1);
            }

            if (!this.field_11863.field_9236) {
                this.method_7662(recipe);
            }

            // When slot 0 holds one particular block's item and the fuel slot holds one particular
            // item, the fuel slot is replaced by a new stack of a third item.
            if (cookingStack.method_7909() == class_2246.field_10562.method_8389() && !this.inventory.get(9).method_7960() && this.inventory.get(9).method_7909() == class_1802.field_8550) {
                this.inventory.set(9, new class_1799(class_1802.field_8705));
            }

            // Each craft uses one item from slot 0.
            cookingStack.method_7934(1);
        }

    }

    /**
     * True when the whole custom output fits in slot 10.
     */
    private boolean canAcceptCustomOutput(class_1799 customOutput) {
        class_1799 finalOutputSlot = this.inventory.get(10);
        // The whole stack must fit. With a limit of 64, for example, an output slot holding 62
        // rejects a custom output of 3.
        return finalOutputSlot.method_7960() || finalOutputSlot.method_7962(customOutput) && finalOutputSlot.method_7947() + customOutput.method_7947() <= Math.min(this.method_5444(), finalOutputSlot.method_7914());
    }

    /**
     * Takes the required count from slot 0 and adds the whole custom output to slot 10.
     */
    private void craftCustomRecipe(class_1799 customOutput) {
        class_1799 finalOutputSlot = this.inventory.get(10);
        if (finalOutputSlot.method_7960()) {
            // The given stack itself is stored; getCustomRecipeOutput creates a new one on each
            // call.
            this.inventory.set(10, customOutput);
        } else {
            finalOutputSlot.method_7933(customOutput.method_7947());
        }
        // The required count is read before the shrink, while slot 0 still holds the input item.
        this.inventory.get(0).method_7934(getRequiredCount(this.inventory.get(0)));
    }

    /**
     * 0 for an empty stack or for an item not in the fuel map.
     */
    private int getFuelTime(class_1799 fuel) {
        if (fuel.method_7960()) {
            return 0;
        } else {
            class_1792 item = fuel.method_7909();
            return createFuelTimeMap().getOrDefault(item, 0);
        }
    }

    private int getCookTime() {
        // Cook time of the recipe that matches now, or 200 when none matches.
        return field_11863.method_8433().method_8132(this.recipeType, this, this.field_11863).map(class_1874::method_8167).orElse(200);
    }

    private static boolean canUseAsFuel(class_1799 fuel) {
        return createFuelTimeMap().containsKey(fuel.method_7909());
    }

    private static boolean itemHasCustomRecipe(class_1799 stack) {
        return createCustomRecipeInputMap().containsKey(stack.method_7909());
    }

    /**
     * The output map's entry at the position that the stack's item holds in the input map.
     */
    private static class_1799 getCustomRecipeOutput(class_1799 stack) {
        // Callers must check itemHasCustomRecipe first. An item not in the input map gives
        // position -1, and the list lookup then throws.
        int position = Lists.newArrayList(createCustomRecipeInputMap().keySet()).indexOf(stack.method_7909());
        Map.Entry<class_1792, Integer> output = Lists.newArrayList(createCustomRecipeOutputMap().entrySet()).get(position);
        return new class_1799(output.getKey(), output.getValue());
    }

    /**
     * Per-craft count for the stack's item, or 0 when the stack is empty or the item has no custom
     * recipe.
     */
    private static int getRequiredCount(class_1799 stack) {
        if (stack.method_7960()) {
            return 0;
        } else {
            class_1792 item = stack.method_7909();
            return createCustomRecipeInputMap().getOrDefault(item, 0);
        }
    }

    /**
     * One face exposes only the output slot, the opposite face the nine inputs, and every other
     * face the fuel slot.
     */
    public int[] method_5494(class_2350 side) {
        if (side == class_2350.field_11033) {
            return new int[]{10};
        } else if (side == class_2350.field_11036) {
            return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
        } else {
            return new int[]{9};
        }
    }

    /**
     * The face is ignored; insertion follows the same slot rules as method_5437.
     */
    public boolean method_5492(int slot, class_1799 stack, class_2350 side) {
        return this.method_5437(slot, stack);
    }

    /**
     * From the field_11033 face, the fuel slot yields only two particular items. Every other slot
     * and face allows extraction.
     */
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        if (side == class_2350.field_11033 && slot == 9) {
            class_1792 item = stack.method_7909();
            return item == class_1802.field_8705 || item == class_1802.field_8550;
        } else {
            return true;
        }
    }

    /**
     * Must match the 11 slots of the inventory list, because reading the tag sizes the list from
     * this value.
     */
    public int method_5439() {
        return 11;
    }

    /**
     * True only when every one of the 11 slots is empty.
     */
    public boolean method_5442() {
        Iterator<class_1799> iterator = this.inventory.iterator();

        class_1799 stack;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            stack = iterator.next();
        } while(stack.method_7960());

        return false;
    }

    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(this.inventory, slot, amount);
    }

    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.inventory, slot);
    }

    /**
     * sameItem is computed before the old stack is replaced. Counts above the per-stack limit are
     * cut down to it. Putting a different item into slot 0 resets cook progress and reloads
     * cookTimeTotal, which the slot-0 refill in the tick relies on.
     */
    public void method_5447(int slot, class_1799 stack) {
        class_1799 current = this.inventory.get(slot);
        boolean sameItem = !stack.method_7960() && stack.method_7962(current) && class_1799.method_7975(stack, current);
        this.inventory.set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }

        if (slot == 0 && !sameItem) {
            this.cookTimeTotal = this.getCookTime();
            this.cookTime = 0;
            this.method_5431();
        }

    }

    /**
     * Sets the player who receives experience later.
     */
    public void setPlayerInInv(class_1657 player){
        this.curPlayer = player;
    }

    /**
     * Usable only while this entity is still the one at its position and the player is within a
     * squared distance of 64, that is 8 blocks, from the block's centre.
     */
    public boolean method_5443(class_1657 player) {
        if (this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        } else {
            return player.method_5649(this.field_11867.method_10263() + 0.5D, this.field_11867.method_10264() + 0.5D, this.field_11867.method_10260() + 0.5D) <= 64.0D;
        }
    }

    /**
     * The output slot never accepts items, and the inputs accept anything. The fuel slot takes
     * listed fuels, or one particular item when the slot does not already hold that item.
     */
    public boolean method_5437(int slot, class_1799 stack) {
        if (slot == 10) {
            return false;
        } else if (slot != 9) {
            return true;
        } else {
            class_1799 fuelStack = this.inventory.get(9);
            return canUseAsFuel(stack) || stack.method_7909() == class_1802.field_8550 && fuelStack.method_7909() != class_1802.field_8550;
        }
    }

    public void method_5448() {
        this.inventory.clear();
    }

    /**
     * Adds one to the recipe's count, starting from 0 the first time it is seen.
     */
    public void method_7662(class_1860<?> recipe) {
        if (recipe != null) {
            this.recipesUsed.compute(recipe.method_8114(), (recipeId, count) -> {
                return 1 + (count == null ? 0 : count);
            });
        }

    }

    public class_1860<?> method_7663() {
        return null;
    }

    public void method_7664(class_1657 player) {
    }

    /**
     * For each recorded id that still resolves to a recipe, spawns experience at the player and
     * collects the recipe. The collected list is then passed to the player, and all counts are
     * cleared, including those for ids that no longer resolve.
     */
    public void dropExperience(class_1657 player) {
        List<class_1860<?>> recipes = Lists.newArrayList();
        Iterator<Map.Entry<class_2960, Integer>> iterator = this.recipesUsed.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<class_2960, Integer> entry = iterator.next();
            player.field_6002.method_8433().method_8130(entry.getKey()).ifPresent((recipe) -> {
                recipes.add(recipe);
                dropExperience(player, entry.getValue(), ((class_1874)recipe).method_8171());
            });
        }

        player.method_7254(recipes);
        this.recipesUsed.clear();
    }

    /**
     * Below 1, the value is amount times experience, rounded down, plus one with a chance equal to
     * the fraction left. For example, 3 crafts at 0.7 give 2.1: 2 orbs' worth, and 3 one time in
     * ten. At 1 or more the craft count is used unchanged. The total is split into orbs until
     * nothing is left.
     */
    private static void dropExperience(class_1657 player, int amount, float experience) {
        if (experience == 0.0F) {
            amount = 0;
        } else if (experience < 1.0F) {
            int rounded = class_3532.method_15375(amount * experience);
            if (rounded < class_3532.method_15386(amount * experience) && Math.random() < amount * experience - rounded) {
                ++rounded;
            }

            amount = rounded;
        }

        while(amount > 0) {
            int orbSize = class_1303.method_5918(amount);
            amount -= orbSize;
            player.field_6002.method_8649(new class_1303(player.field_6002, player.field_5987, player.field_6010 + 0.5D, player.field_6035 + 0.5D, orbSize));
        }

    }

    /**
     * Passes every slot's stack to the finder, including empty ones.
     */
    public void method_7683(class_1662 finder) {
        Iterator<class_1799> iterator = this.inventory.iterator();

        while(iterator.hasNext()) {
            class_1799 stack = iterator.next();
            finder.method_7400(stack);
        }

    }

    @Override
    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }
}
