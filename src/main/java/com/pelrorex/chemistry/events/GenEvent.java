/*
 * Event type with no fields or behaviour beyond FML's Event base class.
 */
package com.pelrorex.chemistry.events;

import cpw.mods.fml.common.eventhandler.Event;

public class GenEvent extends Event {
}
