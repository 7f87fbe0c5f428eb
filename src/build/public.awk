# Writes aapt's values/public.xml from R.java, so that each resource lands at R's own id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static final int/ { sub(/;/, "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
END { print "</resources>" }
