/*
 * Holds a node's left, top, right and bottom edges and its width and height as six @JsonNotNull
 * Number fields. The values are stored exactly as passed, with no check that width or height agree
 * with the edges.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO(left: Number, width: Number, height: Number, bottom: Number, right: Number, top: Number): UTSReactiveObject() {

	@JsonNotNull
	open var left: Number = left
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var width: Number = width
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var height: Number = height
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var bottom: Number = bottom
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var right: Number = right
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var top: Number = top
	get() {
		return field;
	}
	set(value) {
		field = value;
	}

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Builds the reactive wrapper around this instance, passing the read-only, shallow and
		// skip flags through unchanged.
		return NODE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
