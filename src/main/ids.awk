# Prints a values/public.xml from R.java (the build puts it in target/ids), so that aapt gives each resource the id R names.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ = [0-9]+;/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
