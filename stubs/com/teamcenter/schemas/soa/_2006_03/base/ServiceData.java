/*
 * Stand-in for the host framework's base-schema ServiceData, which no registry serves. It only
 * lets the bindings compile and bind; the real type belongs to the host. The fields that hold it
 * give it its element name and namespace.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData
    implements Serializable
{
}
