# Writes aapt's <public> declarations from R.java, so that the packed resources carry R's ids.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = 0x/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
}
END { print "</resources>" }
