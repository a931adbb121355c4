/*
 * Turns one built-in image into an Android Bitmap for display. The image exists only as Base64
 * text stored in a constant, so no drawable or asset file is needed. Each call to getCloseIcon
 * first decodes that text into raw bytes with Android's Base64 and then hands the bytes to
 * BitmapFactory, which builds the Bitmap. Nothing is cached or shared between calls, and calls can
 * be made in any order.
 */
package com.quanenix.client.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Holds only static members, so callers use it without creating an instance; it keeps no mutable
 * state.
 */
public class ResourcesUtils {

    /**
     * The Base64 text of the encoded image bytes, split over several string literals. Because
     * every piece is a literal joined with plus, the result is a compile-time constant and is
     * built once rather than at each use. Any replacement must still be valid Base64 holding an
     * image format BitmapFactory can read; otherwise getCloseIcon fails as noted at its decoding
     * steps.
     */
    private static final String IMAGE_CLOSE_ICON_BASE64 = "iVBORw0KGgoAAAANSUhEUgAAAHgAAAB4" +
            "CAYAAAA5ZDbSAAAMKUlEQVR4Xu2dCawWVxXHf9AFii0QRdNWqSK4sqgJRKMWqiUs" +
            "SiCUuABFTTWUVUQKAnVpKSLRsssm+1ItRgmiVtSwqEkbSt1LWaQasIILAtqqUAmY" +
            "/3Mevr438313Zu7c737jPQl5Id+de885/zl3zpxzz5lWBCq1BlqVWrogHAHgkt8E" +
            "AeAAcMk1UHLxggUHgEuugZKLFyw4AFxyDZRcvGDBAeCSa6Dk4gULDgCXXAMlFy9Y" +
            "cAC45BoouXjBggPAJddAycULFhwALrkGSi5esOAAcMk1UHLxggUHgEuugZKLFyw4" +
            "AFxXGmgD9ADeBLwBeBVwM/BS4AZAv+umvgA8B5wGTgLHgcPAL4FfAf+sK6krMFsG" +
            "CxZ4A4F3AX2BrhGIWTE6AfwE2Ac8Et0AWeeq+XX1CvB1wGBgRATuSwrS5N+A3cA3" +
            "gW8Dzxa0TmHT1hvAHYCPAGOBNxamlfiJfwesBdYAf3G8dubl6gXgFwEfAqYAr8ss" +
            "rZ0L9bxeHgF9zs6Uxc1SDwC/DVgE6K9P9GtgGvBDn5hqzovPAL8YmA2MB9p5qsTn" +
            "gc3AZ4FTPvLoK8CvjRT3Vh+VFsPTQeDDwE9949dHgN8OfBV4pW/KqsKPHC+B/D2f" +
            "+PYN4A9EzouCEvVICqDoubwCuOyDAD4BPAZY5fHz1hSvi8CngIWmFxQ5zheARwLr" +
            "AAUwykACeSrw5VoL4wPA/YBvAQpiVKRWrVpx+XJtd74UPJwHRgPbq8lV5O+1BlgJ" +
            "ge8DneOEbNu2LSNGjOCOO+6gR48e6P8nT57kscceY/369Tz55JNF6ubK3F27duWu" +
            "u+6ib9++dO7cmYsXL3Lo0CF27tzJww8/zLPPJkYw/wq8F9jvhNGYRWoJcNsomK8k" +
            "QQu66aab2LJlC7fffnusbs6dO8ekSZN46KGHCtXd4MGDG26mG2+8MXadJ554gpEj" +
            "R3Ls2LEkPn4RJUJqEvWqJcBzgM8kWe6OHTsYOFBJomS6cOECkydPZs0ahYftk3aP" +
            "DRs2cMMNlZ36AwcONPB69uzZJCbE4Djgkn0uqzzWXC8YrSez/G6Un23Bwt13382q" +
            "VXKoq5NAnjBhQoOV2aShQ4eydevWquA2rnn//fdz3333JbEgYPWWoPd7p1QLC5an" +
            "/COgT5Kk+/bto18/+V5mdP78eSZOnGgNZIG7efNmOnSo6vddYfDo0aP07NmT559X" +
            "9DKWngYUmdNz2RnVAmC9PiS+I3bq1IkTJ05w3XXp3pguXbrE9OnTWbgw3+vnmDFj" +
            "WLt2Lddee21qEOQIHjyoqGUifSGKr6eeO+sFrgG+PorXKtYcS/JSjx8/jl5H0lLe" +
            "7Trtttycvz59+iCnqwL9CXiLy8REei2m1foLx08Gllaaol27dg0eqbzoLJTV8TJ1" +
            "qJJ40rrdunXjmWeeqcb2PODeaoNs/e4SYKX8fg4kWm+jUHo9uvPOOzPLmNaS81qu" +
            "GN29ezf9+/c34VlJCR0M/LPJ4LxjXAL8PuDrJgz37t2bPXv2GHuwcXMK5NmzZ7N4" +
            "8WL0fE4iPXOXL1+eay05VsOGDWPXrl0m4mnMxCghYTo+8ziXAH8N+KApp1OmTGHR" +
            "okWZnsWNa1RzvPI4VE3lmDdvHvfem2rX1UE+I3M31VfSOFcA62jrIcD49GPr1q25" +
            "5557eOCBBzJ5tI0Cy7pmzZrVwpIF7ooVK7j+evl92Ug3kG5C7RQVXo9iNxjgzdFZ" +
            "7GyLG17lCmA9ULcY8vSCYWPHjmXZsmW5QG5uyTYsV3MquDF37tyKj4AKMk8HHsyi" +
            "kzTXuAJYx00/moaxpmNnzJjB/Pnzc23XjY7X6dOnU0WoknhesGAB4qvS872KvIrk" +
            "DcmqE9PrXACsiIG251ebMhU3zpYlK9141VVXZWbFguU2rv134DVFe9MuAFadkF6P" +
            "cq9lw5IzIxtdaMFym7IwKEqX5mUr8frcSjfgTAfWNxmMqzrEluNVdaGYATkcqkrL" +
            "6WjPF7PwY3qNC4A/bzv+amO7NlWQxlnclpsvqxRYZt/ERAYXACtFpjNXVmn8+PEN" +
            "rz5ZkgJpGCkQXLGxF3h3Gn7SjnUBsMowzXN/KSQo2pILBleSHgFen0Lk1ENdAKyC" +
            "6p6pOTO8oChLdgCuJFRc+mWGomYa5gJglV2q0r4wkiUvXbqUNm1UwJ+fHIErRv9V" +
            "9DlwFwD/HnhFfrVXnsHWdu0QXAmk89PXFKmb0gA8bty4Biu+5pp8+hLAin/PmTMn" +
            "T5TKFLNSAPxboIupxFnGCdwlS5ZY86gdglyKLbpQJ0uH7ZTRyWu5zW8sRyCXwsnS" +
            "u95tWSyz2jW2tuWkdRyArNZNqu4ojFw8g1V6MMq2BEVZrmNL3gPEl25YUpgLgK2H" +
            "Kou23DiQlfdV/jdHejAOslKEKnWiX30scpOSDcooycO1/cytxpyAlZc+c+ZMlFu2" +
            "RDOAL1maK3YaFxbcC1ABVu61pFydf8pyZtqWEhX/njZtmi1LVvHVD2zxFjdPbqUb" +
            "MKeE/1NRi0GD4fFDbGzLskL9u/rqqzPzoestbdfqoqeEf6FN1VwALGWquu5jWbVq" +
            "w3K1reom0ZEdlZy2b98+KzsN11mwZLVGHJqLCYOLXQGsSvetBvy0GGLLcrWtChTR" +
            "6NGjWbduXa7YtQVLVrOWfIVUBgp1BXCn6FyW/hqRLYdKlqsdQJGupu0fBPLKlStz" +
            "HXjP4XipvYOOzSpdWCi5AlhCpHofnjp1Kjr/lMehEgBNLbe5Jm1YsubUiU+dvU5B" +
            "an84IMX4zENdAqzWv98w4VRVeqr1qVZZX2muJMuNA1kH4PM8k3Xoffjw4TzyiNpL" +
            "G5HaM5pVuBtNlzzIJcAqPlOrv6onGFRZL+vKSo0O1caNG42mGDJkSG7HS7VUSf1E" +
            "mjGhojMVnxXqPTeu6RJgramiq4q9o2yUjyqMKScqDckCdUNkteQU5aNzk3qTpOHX" +
            "dKxrgNX3WRXSiVZ8yy23NBSAZ6G0ltt8jbyWbFAA/seoAFx/nZBrgCWUmnr/930l" +
            "hvK0cKjkUJlqM4/j1b17d556SjGdRFJc/tOmvNgYVwuA1XxDKcTEVsF79+7lttvM" +
            "M4xqwqLDd6bP3GqKkyWrCL1jx47Vhl75/ciRI/Tq1atSleFvoqbmZ4wntTCwFgCL" +
            "baGntrtqhtaCdL5q9erVRuLl3ZaTFkm7XauFkrJNCaQKdKVMtxkJZXFQrQCWCGoq" +
            "9bk4WdSycPv27ajLXCUSuFkcKlP9mTpe+/fvZ9CgQaj7XgLplUgO5v9NIzTpQWdc" +
            "v5NU6a7WgZs2bWLAgPh4wJkzZxrAVa/IIkkd7NRk7eab9X2tlvT4448zatQonn5a" +
            "bbBi6WdR9YKSC86plhYsYfUFFTUjje3urnPOsqKmzUhPnTrFo48+2tBisIpDY02Z" +
            "Xbp0aWhGeuutt15pRnr48OGGZqTbtm3juef0EbVY0pfV3gMcsMZMyolqDbDYfWf0" +
            "0SlzjyalkDUarhOTqslSq+SakQ8AS/j3AxuKPuXvUMv/Bj7uKhxZSS5fABaP8jK/" +
            "AigYUs8kcNV/Y4kPQvgEsPShhIQOouXLxtdOs0oDfgIwe8dzwKdvAEtkBUDUU6vQ" +
            "aogCdKs+lOpmUOgZq7R8+wiwZOgWtX3QN5TqgVS9oW8m6XChV+QrwFKSvGpl0ScA" +
            "2buVFatunZ+Vc6igjSzYO/IZ4EZl9Y6SE+/wTHuy1k9GcXXPWPsfO/UAsLjVYQGd" +
            "AJAD4/q7wc3BU7WkctpyBmsSnUpzN9ULwI0y6esYcmT0gWgdqHdJygapY5/+Oc0I" +
            "5RGy3gBulFVxbFUF6LVKzcSK6nOhz6jogJw+bqW4+T/yKLsW19YrwE11pe8MKyOh" +
            "7y/1jeLbWeXSZ9XUU+THgLoDqQG0l86T6c2SVRGm87sep/4NekarfaLqbpXEeDmg" +
            "dsba3hu7tOjTKPpcmb6A8gdAZ4RUq6vXHX1OTQGLUlDZAC4FKDaFCADb1KaHcwWA" +
            "PQTFJksBYJva9HCuALCHoNhkKQBsU5sezhUA9hAUmywFgG1q08O5AsAegmKTpQCw" +
            "TW16OFcA2ENQbLIUALapTQ/nCgB7CIpNlgLANrXp4VwBYA9BsclSANimNj2cKwDs" +
            "ISg2WQoA29Smh3MFgD0ExSZLAWCb2vRwrgCwh6DYZCkAbFObHs4VAPYQFJssBYBt" +
            "atPDuf4D0Y7AphvuhWIAAAAASUVORK5CYII=";

    /**
     * Rebuilds the icon from the constant on every call, so each caller gets its own new Bitmap
     * and may change or recycle it without affecting other callers. The cost is a full Base64
     * decode plus an image decode each time, so callers that draw the icon often may want to keep
     * the returned Bitmap rather than calling this again.
     */
    public static Bitmap getCloseIcon(){
        // DEFAULT is the plain Base64 alphabet, matching the standard characters used in the
        // constant; malformed input makes Android's Base64.decode throw an
        // IllegalArgumentException instead of returning partial bytes.
        byte[] closeIconByteArr = Base64.decode(IMAGE_CLOSE_ICON_BASE64, Base64.DEFAULT);
        // Offset 0 and the full array length decode every byte; BitmapFactory returns null rather
        // than throwing when the bytes are not a recognised image, so callers should allow for a
        // null result.
        return BitmapFactory.decodeByteArray(closeIconByteArr, 0, closeIconByteArr.length);
    }
}
