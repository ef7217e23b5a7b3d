/*
 * Immutable holder for one device's identifiers, name, MAC, address and type, with value equality
 * and a hash over all eight fields. Every field is private and nullable, read through getter
 * methods.
 */
package com.alpha.tuyable

class TYDeviceBean(
    private val id: String?,
    private val name: String?,
    private val devId: String?,
    private val productId: String?,
    private val uuid: String?,
    private val mac: String?,
    private val address: String?,
    private val deviceType: Int?
) {
    fun getAddress(): String? = address

    fun getDevId(): String? = devId

    fun getDeviceType(): Int? = deviceType

    fun getId(): String? = id

    fun getName(): String? = name

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch;
     * because Kotlin's != is null-safe, two nulls in the same field count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The class is final, so passing this check means the other object is exactly a
        // TYDeviceBean.
        if (other !is TYDeviceBean) {
            return false
        }

        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (devId != other.devId) {
            return false
        }
        if (productId != other.productId) {
            return false
        }
        if (uuid != other.uuid) {
            return false
        }
        if (mac != other.mac) {
            return false
        }
        if (address != other.address) {
            return false
        }
        if (deviceType != other.deviceType) {
            return false
        }
        return true
    }

    fun getProductId(): String? = productId

    fun getUuid(): String? = uuid

    /**
     * Uses the same eight fields as equals, so equal beans always hash alike; a null field
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (devId?.hashCode() ?: 0)
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (mac?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        // Example: with every field null except deviceType = 1, result stays 0 through each step
        // and ends as 31 * 0 + 1 = 1.
        result = 31 * result + (deviceType?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all eight fields, including mac, which has no getter.
     */
    override fun toString(): String =
        "TYDeviceBean(id=$id, name=$name, devId=$devId, productId=$productId" +
            ", uuid=$uuid, mac=$mac, address=$address, deviceType=$deviceType)"
}
