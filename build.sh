set -e
mvn -B package
