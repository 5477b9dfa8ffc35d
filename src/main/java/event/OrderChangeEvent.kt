/*
 * An empty marker event with no fields, so subscribers tell it apart only by its class.
 */
package event

class OrderChangeEvent
