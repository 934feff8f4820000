/*
 * A reactive view over a PICKER_ITEM_INFO. Each of the four accessors reads from and writes to
 * __v_raw. Reads go through trackReactiveGet with this view's readonly and shallow flags, and
 * writes go through __v_canSet and then triggerReactiveSet. The values handed to the superclass
 * constructor are not read by these accessors.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class PICKER_ITEM_INFOReactiveObject(
	__v_raw: PICKER_ITEM_INFO,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {

	override var __v_raw: PICKER_ITEM_INFO = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;

	/**
	 * The copy wraps the same raw node with new flags, so a write through either view changes the
	 * shared node.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
		return PICKER_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var title: String
		get() {
			return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("title")) return;
			val oldValue = __v_raw.title
			__v_raw.title = value
			triggerReactiveSet(__v_raw, "title", oldValue, value);
		}

	override var id: String?
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// Nullable fields pass through the same guard; a null value is stored and triggered
			// like any other value.
			if (!__v_canSet("id")) return;
			val oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value);
		}

	/**
	 * Assigning a whole new array, or null, is the change this setter reports to
	 * triggerReactiveSet.
	 */
	override var children: UTSArray<PICKER_ITEM_INFO>?
		get() {
			return trackReactiveGet(__v_raw, "children", __v_raw.children, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("children")) return;
			val oldValue = __v_raw.children
			__v_raw.children = value
			triggerReactiveSet(__v_raw, "children", oldValue, value);
		}

	override var disabled: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("disabled")) return;
			val oldValue = __v_raw.disabled
			__v_raw.disabled = value
			triggerReactiveSet(__v_raw, "disabled", oldValue, value);
		}
}
