package com.custom.common;

public class StringUtil {

    // Returns the text between the first startTag and the next endTag after it.
    public static String hvalue(String htmlContent, String startTag, String endTag) {
        int startIndex = htmlContent.indexOf(startTag, 0);
        if (startIndex < 0) throw new StringIndexOutOfBoundsException("startTag not found");
        // Searching past the whole startTag keeps an endTag that overlaps startTag from matching.
        int endIndex = htmlContent.indexOf(endTag, startIndex + startTag.length());
        // A missing endTag gives -1 here, so substring throws StringIndexOutOfBoundsException.
        return htmlContent.substring(startIndex + startTag.length(), endIndex);
    }


}
