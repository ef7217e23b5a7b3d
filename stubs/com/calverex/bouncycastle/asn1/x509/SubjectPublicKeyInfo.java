// Stand-in for BouncyCastle's SubjectPublicKeyInfo under the vendor's shaded package: hands on to
// org.bouncycastle.
package com.calverex.bouncycastle.asn1.x509;

import com.calverex.bouncycastle.asn1.DERBitString;

public class SubjectPublicKeyInfo {
    private final org.bouncycastle.asn1.x509.SubjectPublicKeyInfo info;

    private SubjectPublicKeyInfo(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo info) {
        this.info = info;
    }

    public static SubjectPublicKeyInfo getInstance(Object obj) {
        return new SubjectPublicKeyInfo(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.getInstance(obj));
    }

    public DERBitString getPublicKeyData() {
        return new DERBitString(info.getPublicKeyData());
    }
}
