/*
 * Holds the five inputs of one typeface lookup as an immutable value: family, weight, style,
 * synthesis flags and a resource loader cache key. equals and hashCode both cover all five fields,
 * so two requests built from equal inputs can act as the same map key.
 */
package ui.text.font;

public final class TypefaceRequest {

    public final s_2 fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;


    public TypefaceRequest(s_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest fontRequest = (TypefaceRequest) obj;
        // Family, weight and cache key are compared through i2.k_2.a, while style and synthesis
        // use their own j_2.a and k_2.a comparisons. All five must agree.
        return i2.k_2.a(this.fontFamily, fontRequest.fontFamily) 
               && i2.k_2.a(this.fontWeight, fontRequest.fontWeight) 
               && j_2.a(this.fontStyle, fontRequest.fontStyle) 
               && k_2.a(this.fontSynthesis, fontRequest.fontSynthesis) 
               && i2.k_2.a(this.resourceLoaderCacheKey, fontRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        s_2 family = this.fontFamily;
        // A null family contributes 0, and the weight's int is folded in directly. For example, a
        // family hashing to 2 with Bold gives (2*31+700)*31 = 23622 before style and synthesis are
        // mixed in.
        int thisHashCode = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int thisFontStyle = n.j_2.a(this.fontStyle, thisHashCode, 31);
        int thisFontSynthesis = n.j_2.a(this.fontSynthesis, thisFontStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return thisFontSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        int fontStyle = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid instead of
        // throwing.
        builder.append((Object) (j_2.a(fontStyle, 0) ? "Normal" : j_2.a(fontStyle, 1) ? "Italic" : "Invalid"));
        builder.append(", fontSynthesis=");
        builder.append((Object) k_2.b(this.fontSynthesis));
        builder.append(", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
