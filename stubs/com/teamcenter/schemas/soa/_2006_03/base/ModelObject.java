/*
 * Stand-in for the host framework's base-schema ModelObject, which no registry serves. It only
 * lets the bindings compile and bind; the real type belongs to the host.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject
    implements Serializable
{
}
