// Stand-in for BouncyCastle's bit string under the vendor's shaded package: hands on to org.bouncycastle.
package com.calverex.bouncycastle.asn1;

import org.bouncycastle.asn1.ASN1BitString;

public class DERBitString {
    private final ASN1BitString bits;

    public DERBitString(ASN1BitString bits) {
        this.bits = bits;
    }

    public byte[] getOctets() {
        return bits.getOctets();
    }
}
